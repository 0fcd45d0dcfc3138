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

public final class _BuildScript_$_run_closure4$_closure6$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure {

    public _BuildScript_$_run_closure4$_closure6$_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    public Object doCall$original(Object it) throws Throwable {
         $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("org.hibernate.orm.build.reports", null, (Object)this, (String)"id", "_BuildScript_$_run_closure4$_closure6$_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String s = "org.hibernate.orm.post.ReportGenerationPlugin";
        GroovyDynamicDispatchInterceptors.intercept_setProperty(s, null, (Object)this, (String)"implementationClass", "_BuildScript_$_run_closure4$_closure6$_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return s;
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
    $getCallSiteArray();
        return doCall((Object)null);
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
        if (this.getClass() != _BuildScript_$_run_closure4$_closure6$_closure11.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        return (MetaClass) localClassInfo.getMetaClass();
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] ss = new String[0];
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure6$_closure11.class, ss);
    }

    private static /* synthetic */ SoftReference $callSiteArray;

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = _BuildScript_$_run_closure4$_closure6$_closure11.$callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray) softReference
                .get()) == null) {
            callSiteArray = instrumentedCallSiteArray();
            _BuildScript_$_run_closure4$_closure6$_closure11.$callSiteArray = new SoftReference<>(
                    callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static /* synthetic */ transient boolean __$stMC;
    private /* synthetic */ boolean $effectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        this.$effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
