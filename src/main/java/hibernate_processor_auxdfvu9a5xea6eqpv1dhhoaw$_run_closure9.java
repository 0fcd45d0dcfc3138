import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;

    private Reference oldArtifactId;

    private boolean $isEffectivelyInstrumented;

    public static transient boolean __$stMC;

    public hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9(Object _outerInstance, Object _thisObject, Reference oldArtifactId) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.oldArtifactId = oldArtifactId;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] __groovyCallSites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(oldArtifactId.get(), null, this, "artifactId", "hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return __groovyCallSites[0].callCurrent(this, new hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9$_closure23(this, getThisObject(), oldArtifactId));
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
    public Object getOldArtifactId() {

        $getCallSiteArray();
        return oldArtifactId.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {

        $getCallSiteArray();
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
        if (getClass() != hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo __staticClassInfo = $staticClassInfo;
        if (__staticClassInfo == null) {
            __staticClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = __staticClassInfo;
        }
        return __staticClassInfo.getMetaClass();
    }

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure9";
    }

    @Override
    public String getContentHash() {
        return "f39fd3e93d9e2db3ec06b3c64fcd811b";
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static void $createCallSiteArray_1(String[] $createCallSiteArray) {
        $createCallSiteArray[0] = "pom";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1 = new String[1];
        $createCallSiteArray_1(
            $createCallSiteArray_1);
        return new CallSiteArray(hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9.class, $createCallSiteArray_1);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray ret = $createCallSiteArray();
        Instrumented.groovyCallSites(ret, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return ret;
    }
}
