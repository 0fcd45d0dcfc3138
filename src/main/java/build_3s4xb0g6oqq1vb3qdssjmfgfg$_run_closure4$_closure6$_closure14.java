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

public final class build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure4$_closure6$_closure14";

    public String getOriginalClassName() {
        return originalClassName;
    }

    private static final String contentSignature = "fed281b9d12c931a2a95e2eaf1aa8f03";

    public String getContentHash() {
        return contentSignature;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Sets the plugin id and implementation class on the delegate.
    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("org.hibernate.orm.build.jdks-settings", null, this, "id", "build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure14", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String implementationClass = "org.hibernate.orm.toolchains.JdkVersionSettingsPlugin";
        GroovyDynamicDispatchInterceptors.intercept_setProperty(implementationClass, null, this, "implementationClass", "build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure14", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return implementationClass;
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
        if (getClass() != build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            Class<?> cls = getClass();
            classInfo = ClassInfo.getClassInfo(cls);
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] _names = new String[0];
        return new CallSiteArray(build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure14.class, _names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        SoftReference $localCallSiteArray = $callSiteArray;
        CallSiteArray csa = $localCallSiteArray != null ? (CallSiteArray) $localCallSiteArray.get() : null;
        if (csa == null) {
            csa = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }

    private boolean isEffectivelyInstrumented;
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
