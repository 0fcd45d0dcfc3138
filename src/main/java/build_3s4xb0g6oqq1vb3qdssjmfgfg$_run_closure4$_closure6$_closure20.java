import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20 extends Closure implements GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin{
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure4$_closure6$_closure20";
    private static final java.lang.String contentSignature = "53471947d0050cd81e0e75f2ac01b0cb";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return contentSignature;
    }

    public build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20.$getCallSiteArray();
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20.$getCallSiteArray();
        org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty("local.module", (Class<?>) null, this, (java.lang.String) "id", "build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        java.lang.String s = "org.hibernate.build.aspects.ModuleAspect";
        org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(s, (Class<?>) null, this, (java.lang.String) "implementationClass", "build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return s;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public java.lang.Object doCall$original() throws Throwable {
        build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20.$getCallSiteArray();
        return doCall(null);
    }

    public java.lang.Object doCall() throws Throwable {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfo.getMetaClass();
    }


    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] createCallSiteArray_1 = (new java.lang.String[]{});
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20.class, createCallSiteArray_1);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (($callSiteArray == null) || ((array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null)) {
            array = build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure20.instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }


    private static org.codehaus.groovy.runtime.callsite.CallSiteArray instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites($createCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $createCallSiteArray;
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
