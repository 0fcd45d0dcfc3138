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

public final class _BuildScript_$_run_closure4$_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure {

    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();

        sites[0].callCurrent(this, new _BuildScript_$_run_closure4$_closure6$_closure7(this, this.getThisObject()));
        sites[1].callCurrent(this, new AntlrPluginClosure(this, this.getThisObject()));
        sites[2].callCurrent(this, new JakartaPluginClosure(this, this.getThisObject()));
        sites[3].callCurrent(this, new _BuildScript_$_run_closure4$_closure6$_closure10(this, this.getThisObject()));
        sites[4].callCurrent(this, new _BuildScript_$_run_closure4$_closure6$_closure11(this, this.getThisObject()));
        sites[5].callCurrent(this, new _BuildScript_$_run_closure4$_closure6$_closure12(this, this.getThisObject()));
        sites[6].callCurrent(this, new _BuildScript_$_run_closure4$_closure6$_closure13(this, this.getThisObject()));
        sites[7].callCurrent(this, new _BuildScript_$_run_closure4$_closure6$_closure14(this, this.getThisObject()));
        sites[8].callCurrent(this, new _BuildScript_$_run_closure4$_closure6$_closure15(this, this.getThisObject()));
        sites[9].callCurrent(this, new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure16(this, this.getThisObject()));
        sites[10].callCurrent(this, new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure17(this, this.getThisObject()));
        sites[11].callCurrent(this, "mavenEmbedder", new _BuildScript_$_run_closure4$_closure6$_closure18(this, this.getThisObject()));
        sites[12].callCurrent(this, "xjc-plugin", new _BuildScript_$_run_closure4$_closure6$_closure19(this, this.getThisObject()));
        return sites[13].callCurrent(this, "aspect-module", new _BuildScript_$_run_closure4$_closure6$_closure20(this, this.getThisObject()));
    }

    public _BuildScript_$_run_closure4$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;

        try {
            result = this.doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object doCall$original() throws Throwable {
        getCallSiteArray();

        return this.doCall((Object) null);
    }

    public Object doCall() throws Throwable {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;

        try {
            result = this.doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;

            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "databaseServicePlugin";
        names[1] = "antlrPlugin";
        names[2] = "jakartaPlugin";
        names[3] = "jakartaPublishPlugin";
        names[4] = "reportsPlugin";
        names[5] = "docPubPlugin";
        names[6] = "envSettings";
        names[7] = "jdkVersionSettings";
        names[8] = "settingsDocumentationPlugin";
        names[9] = "jdkVersionsPlugin";
        names[10] = "javaModulePlugin";
        names[11] = "register";
        names[12] = "register";
        names[13] = "register";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];

        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure6.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt when collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;

        if (_BuildScript_$_run_closure4$_closure6.callSiteArray == null || (array = (CallSiteArray) _BuildScript_$_run_closure4$_closure6.callSiteArray.get()) == null) {
            array = _BuildScript_$_run_closure4$_closure6.instrumentedCallSiteArray();
            _BuildScript_$_run_closure4$_closure6.callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();

        org.gradle.internal.classpath.Instrumented.groovyCallSites(array, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                isEffectivelyInstrumented,
                org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this,
                org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    private static ClassInfo $staticClassInfo;
}
