import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class PlatformPluginsClosure extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

	public PlatformPluginsClosure(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PlatformPluginsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo$ = $staticClassInfo;
        if (classInfo$ == null) {
            $staticClassInfo = classInfo$ = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo$.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] $cacheSiteArr) {
        $cacheSiteArr[0] = "id";
        $cacheSiteArr[1] = "id";
        $cacheSiteArr[2] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $cacheSiteArr = new String[3];
        $createCallSiteArray_1($cacheSiteArr);
        return new CallSiteArray(PlatformPluginsClosure.class, $cacheSiteArr);
    }

    private static SoftReference $callSiteArray;

    private static CallSiteArray $getArray() {
        CallSiteArray array = null;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = $getArray();
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean $isEffectivelyInstrumented = false;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();
        $callSites[0].callCurrent(this, "java-platform", 2);
        $callSites[1].callCurrent(this, "local.module", 3);
        return $callSites[2].callCurrent(this, "local.publishing", 4);
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    // Runs the closure body inside the instrumentation scope.
    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

}
