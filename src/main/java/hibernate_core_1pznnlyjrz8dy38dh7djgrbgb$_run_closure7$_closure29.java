import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

public final class hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure7$_closure29 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    // inner class generated to support closures
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure29";
    private static final String __signature = "cdbe99ba66279310ac163ca67c4d1e21";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

public hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure7$_closure29 (java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);


        $getCallSiteArray();
}

public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
    CallSite[] __tmp__callSiteArray = $getCallSiteArray();

        GroovyDynamicDispatchInterceptors.intercept_setProperty(__tmp__callSiteArray[0].callCurrent(this, new GStringImpl(new java.lang.Object[]{__tmp__callSiteArray[1].callGetProperty(this)}, new java.lang.String[]{"", "/bundles"})), null, this, (java.lang.String)"bundlesTargetDir", (java.lang.String)"hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure7$_closure29", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"db.dialect", __tmp__callSiteArray[2].call(__tmp__callSiteArray[3].call(__tmp__callSiteArray[4].call(__tmp__callSiteArray[5].callGetProperty(this), __tmp__callSiteArray[6].callGetProperty(this)), (java.lang.String)"db.dialect"), (java.lang.String)"&", (java.lang.String)"&amp;"), "jdbc.driver", __tmp__callSiteArray[7].call(__tmp__callSiteArray[8].call(__tmp__callSiteArray[9].call(__tmp__callSiteArray[10].callGetProperty(this), __tmp__callSiteArray[11].callGetProperty(this)), (java.lang.String)"jdbc.driver"), (java.lang.String)"&", (java.lang.String)"&amp;"), "jdbc.user", __tmp__callSiteArray[12].call(__tmp__callSiteArray[13].call(__tmp__callSiteArray[14].call(__tmp__callSiteArray[15].callGetProperty(this), __tmp__callSiteArray[16].callGetProperty(this)), (java.lang.String)"jdbc.user"), (java.lang.String)"&", (java.lang.String)"&amp;"), "jdbc.pass", __tmp__callSiteArray[17].call(__tmp__callSiteArray[18].call(__tmp__callSiteArray[19].call(__tmp__callSiteArray[20].callGetProperty(this), __tmp__callSiteArray[21].callGetProperty(this)), (java.lang.String)"jdbc.pass"), (java.lang.String)"&", (java.lang.String)"&amp;"), "jdbc.url", __tmp__callSiteArray[22].call(__tmp__callSiteArray[23].call(__tmp__callSiteArray[24].call(__tmp__callSiteArray[25].callGetProperty(this), __tmp__callSiteArray[26].callGetProperty(this)), (java.lang.String)"jdbc.url"), (java.lang.String)"&", (java.lang.String)"&amp;"), "jdbc.datasource", __tmp__callSiteArray[27].call(__tmp__callSiteArray[28].call(__tmp__callSiteArray[29].call(__tmp__callSiteArray[30].callGetProperty(this), __tmp__callSiteArray[31].callGetProperty(this)), (java.lang.String)"jdbc.datasource"), (java.lang.String)"&", (java.lang.String)"&amp;"), "connection.init_sql", __tmp__callSiteArray[32].call(__tmp__callSiteArray[33].call(__tmp__callSiteArray[34].call(__tmp__callSiteArray[35].callGetProperty(this), __tmp__callSiteArray[36].callGetProperty(this)), (java.lang.String)"connection.init_sql"), (java.lang.String)"&", (java.lang.String)"&amp;")}), null, this, (java.lang.String)"bundleTokens", (java.lang.String)"hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure7$_closure29", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        java.lang.Object t = __tmp__callSiteArray[37].call(__tmp__callSiteArray[38].callGetProperty(this), __tmp__callSiteArray[39].callGetProperty(this));
        __tmp__callSiteArray[40].call(__tmp__callSiteArray[41].callGetProperty(__tmp__callSiteArray[42].callGetProperty(this)), (java.lang.String)"buildDirName", t);
        return t;
}
public java.lang.Object doCall(java.lang.Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
        return doCall$original(it);
    }
    finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
}
@Generated
public java.lang.Object doCall$original() throws Throwable {
    $getCallSiteArray(); return doCall((java.lang.Object)null);
}
public java.lang.Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
        return doCall$original();
    }
    finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
}
protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure7$_closure29.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
}
private static void $createCallSiteArray_1(java.lang.String[] names) {
    names[0] = "file";
    names[1] = "buildDir";
    names[2] = "replace";
    names[3] = "getAt";
    names[4] = "getAt";
    names[5] = "dbBundle";
    names[6] = "db";
    names[7] = "replace";
    names[8] = "getAt";
    names[9] = "getAt";
    names[10] = "dbBundle";
    names[11] = "db";
    names[12] = "replace";
    names[13] = "getAt";
    names[14] = "getAt";
    names[15] = "dbBundle";
    names[16] = "db";
    names[17] = "replace";
    names[18] = "getAt";
    names[19] = "getAt";
    names[20] = "dbBundle";
    names[21] = "db";
    names[22] = "replace";
    names[23] = "getAt";
    names[24] = "getAt";
    names[25] = "dbBundle";
    names[26] = "db";
    names[27] = "replace";
    names[28] = "getAt";
    names[29] = "getAt";
    names[30] = "dbBundle";
    names[31] = "db";
    names[32] = "replace";
    names[33] = "getAt";
    names[34] = "getAt";
    names[35] = "dbBundle";
    names[36] = "db";
    names[37] = "relativePath";
    names[38] = "project";
    names[39] = "buildDir";
    names[40] = "putAt";
    names[41] = "bundleTokens";
    names[42] = "ext";
}
private static CallSiteArray $createCallSiteArray() {
    java.lang.String[] names = new java.lang.String[43];
    $createCallSiteArray_1(names);
    return new CallSiteArray(hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure7$_closure29.class, names);
}
// call sites are cached behind a soft reference and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSites;
    if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
        callSites = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference<>(callSites);
    }
    return callSites.array;
}
private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSites = $createCallSiteArray();
    Instrumented.groovyCallSites(callSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return callSites;
}
@Override
public void setDelegate(java.lang.Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
}
public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}
}
