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
import org.gradle.internal.scripts.ScriptOrigin;

public final class AntlrPluginClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure6$_closure8";
    private static final String __signature = "878874f8eb15dbeb472d340f16003eb4";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public AntlrPluginClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
            "org.hibernate.orm.antlr", null, this, (String) "id", "build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        String implementationClass = "org.hibernate.orm.antlr.AntlrPlugin";
        GroovyDynamicDispatchInterceptors.intercept_setProperty(implementationClass, null, this, (String) "implementationClass", "build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return implementationClass;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try { return this.doCall$original(it); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try { return this.doCall$original(); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != AntlrPluginClosure.class) { return ScriptBytecodeAdapter.initMetaClass(this); }
        ClassInfo $staticClassInfo = AntlrPluginClosure.$staticClassInfo;
        if ($staticClassInfo == null) { $staticClassInfo = (AntlrPluginClosure.$staticClassInfo = ClassInfo.getClassInfo(getClass())); }
        return $staticClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] list = { };
        return new CallSiteArray(AntlrPluginClosure.class, list);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if (AntlrPluginClosure.$callSiteArray == null || (csa = (CallSiteArray) AntlrPluginClosure.$callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            AntlrPluginClosure.$callSiteArray = new SoftReference<CallSiteArray>(csa);
        }
        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
