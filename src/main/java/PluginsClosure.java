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
import org.gradle.internal.scripts.ScriptOrigin;

public final class PluginsClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure6";
    private static final String __signature = "a730524c831bdf0de2f98eacacba643b";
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

    public PluginsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, new DatabaseServiceClosure(this, this.getThisObject()));
        callSites[1].callCurrent(this, new AntlrPluginClosure(this, this.getThisObject()));
        callSites[2].callCurrent(this, new JakartaPluginClosure(this, this.getThisObject()));
        callSites[3].callCurrent(this, new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure10(this, this.getThisObject()));
        callSites[4].callCurrent(this, new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure11(this, this.getThisObject()));
        callSites[5].callCurrent(this, new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure12(this, this.getThisObject()));
        callSites[6].callCurrent(this, new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure13(this, this.getThisObject()));
        callSites[7].callCurrent(this, new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure14(this, this.getThisObject()));
        callSites[8].callCurrent(this, new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure15(this, this.getThisObject()));
        callSites[9].callCurrent(this, new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure16(this, this.getThisObject()));
        callSites[10].callCurrent(this, new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure17(this, this.getThisObject()));
        callSites[11].callCurrent(this, "mavenEmbedder", new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure18(this, this.getThisObject()));
        callSites[12].callCurrent(this, "xjc-plugin", new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure19(this, this.getThisObject()));
        return callSites[13].callCurrent(this, "aspect-module", new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20(this, this.getThisObject()));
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
        if (getClass() != PluginsClosure.class) { return ScriptBytecodeAdapter.initMetaClass(this); }
        ClassInfo $staticClassInfo = PluginsClosure.$staticClassInfo;
        if ($staticClassInfo == null) { $staticClassInfo = (PluginsClosure.$staticClassInfo = ClassInfo.getClassInfo(getClass())); }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] list) {
        list[0] = "databaseServicePlugin";
        list[1] = "antlrPlugin";
        list[2] = "jakartaPlugin";
        list[3] = "jakartaPublishPlugin";
        list[4] = "reportsPlugin";
        list[5] = "docPubPlugin";
        list[6] = "envSettings";
        list[7] = "jdkVersionSettings";
        list[8] = "settingsDocumentationPlugin";
        list[9] = "jdkVersionsPlugin";
        list[10] = "javaModulePlugin";
        list[11] = "register";
        list[12] = "register";
        list[13] = "register";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] list = new String[14];
        $createCallSiteArray_1(list);
        return new CallSiteArray(PluginsClosure.class, list);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if (PluginsClosure.$callSiteArray == null || (csa = (CallSiteArray) PluginsClosure.$callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            PluginsClosure.$callSiteArray = new SoftReference<CallSiteArray>(csa);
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
