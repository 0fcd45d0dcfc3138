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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure22$_closure71$_closure80 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private static ClassInfo staticClassInfo;
    private boolean effectivelyInstrumented;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public _BuildScript_$_run_closure22$_closure71$_closure80(Object arg1, Object arg2) {
        super(arg1, arg2);
        getCallSiteArray();
    }

    public Object doCall$original(Object org) throws Throwable {
        CallSite[] arrcallSite = _BuildScript_$_run_closure22$_closure71$_closure80.getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Runtime Environment Settings", null, this, (String)"summary", "_BuildScript_$_run_closure22$_closure71$_closure80", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Settings related to JNDI and ClassLoaders", null, this, (String)"description", "_BuildScript_$_run_closure22$_closure71$_closure80", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return arrcallSite[0].callCurrent(this, "org.hibernate.cfg.EnvironmentSettings");
    }

    // Runs the original body while the closure is tracked as instrumented.
    public Object doCall(Object org) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(org);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        _BuildScript_$_run_closure22$_closure71$_closure80.getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure22$_closure71$_closure80.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "settingsClassName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[1];
        _BuildScript_$_run_closure22$_closure71$_closure80.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(_BuildScript_$_run_closure22$_closure71$_closure80.class, arrstring);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure22$_closure71$_closure80.$getCallSiteArray();
        return callSiteArray.array;
    }

    private static CallSiteArray $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray)callSiteArrayRef.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure22$_closure71$_closure80.$createInstrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference<>(callSiteArray);
        }
        return callSiteArray;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure22$_closure71$_closure80.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
