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

public final class _BuildScript_$_run_closure37$_closure118
        extends Closure
        implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure37$_closure118(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        _BuildScript_$_run_closure37$_closure118.$getCallSiteArray();
    }

    public Object doCall$original(final Object it) throws Throwable {
        final CallSite[] callSites = _BuildScript_$_run_closure37$_closure118.$getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(Boolean.valueOf(false), null, this, "separateOutputDirs", "_BuildScript_$_run_closure37$_closure118", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites[0].callCurrent(this, "html5");
    }

    // Runs the closure body inside the instrumentation scope
    public Object doCall(final Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        _BuildScript_$_run_closure37$_closure118.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure37$_closure118.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = _BuildScript_$_run_closure37$_closure118.$staticClassInfo;
        if (staticClassInfo == null) {
            staticClassInfo = (_BuildScript_$_run_closure37$_closure118.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "backends";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[1];
        _BuildScript_$_run_closure37$_closure118.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure37$_closure118.class, names);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure37$_closure118.$callSiteArray == null || (array = (CallSiteArray) _BuildScript_$_run_closure37$_closure118.$callSiteArray.get()) == null) {
            array = _BuildScript_$_run_closure37$_closure118.$instrumentedCallSiteArray();
            _BuildScript_$_run_closure37$_closure118.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = _BuildScript_$_run_closure37$_closure118.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
