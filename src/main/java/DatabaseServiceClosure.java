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

public final class DatabaseServiceClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure6$_closure7";
    private static final String __signature = "25ef6d43c8cf5331f6541ec00332b595";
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

    public DatabaseServiceClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
            "org.hibernate.orm.database-service", null, this, (String) "id", "build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        String implementationClass = "org.hibernate.orm.db.DatabaseServicePlugin";
        GroovyDynamicDispatchInterceptors.intercept_setProperty(implementationClass, null, this, (String) "implementationClass", "build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure4$_closure6$_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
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
        if (getClass() != DatabaseServiceClosure.class) { return ScriptBytecodeAdapter.initMetaClass(this); }
        ClassInfo $staticClassInfo = DatabaseServiceClosure.$staticClassInfo;
        if ($staticClassInfo == null) { $staticClassInfo = (DatabaseServiceClosure.$staticClassInfo = ClassInfo.getClassInfo(getClass())); }
        return $staticClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] list = { };
        return new CallSiteArray(DatabaseServiceClosure.class, list);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if (DatabaseServiceClosure.$callSiteArray == null || (csa = (CallSiteArray) DatabaseServiceClosure.$callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            DatabaseServiceClosure.$callSiteArray = new SoftReference<CallSiteArray>(csa);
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
