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

public final class _BuildScript_$_run_closure16$_closure59$_closure60 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference __$callSiteArray;

    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure16$_closure59$_closure60(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSites();
    }

    public Object doCall$original(Object it) throws Throwable {
        return getCallSites()[0].callCurrent(this, "images/**");
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        getCallSites();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure16$_closure59$_closure60.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] params) {
        params[0] = "include";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1 = new String[1];
        $createCallSiteArray_1(($createCallSiteArray_1));
        return new CallSiteArray(_BuildScript_$_run_closure16$_closure59$_closure60.class, $createCallSiteArray_1);
    }

    private static CallSite[] getCallSites() {
        CallSiteArray tmpArray;
        if (__$callSiteArray == null || (tmpArray = (CallSiteArray) __$callSiteArray.get()) == null) {
            tmpArray = instrumentedCallSiteArray();
            __$callSiteArray = new SoftReference(tmpArray);
        }
        return tmpArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        // Instrumented by Gradle
        CallSiteArray $ci = $createCallSiteArray();
        Instrumented.groovyCallSites($ci, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $ci;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
