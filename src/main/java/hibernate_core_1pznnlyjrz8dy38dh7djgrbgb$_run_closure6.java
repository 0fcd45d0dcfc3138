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

public final class hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    // inner class generated to support closures
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure6";
    private static final String __signature = "ce96115c32267807a457156b9992f2a9";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

public hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure6 (java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);


        $getCallSiteArray();
}

public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
    CallSite[] __tmp__callSiteArray = $getCallSiteArray();

        GroovyDynamicDispatchInterceptors.intercept_setProperty(__tmp__callSiteArray[0].callGetProperty(__tmp__callSiteArray[1].callGetProperty(this)), null, this, (java.lang.String)"outputDirectory", (java.lang.String)"hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return __tmp__callSiteArray[2].callCurrent(this, new hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure6$_closure24(this, this.getThisObject()));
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
    if (this.getClass() != hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure6.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
}
private static void $createCallSiteArray_1(java.lang.String[] names) {
    names[0] = "jaxbTargetDir";
    names[1] = "project";
    names[2] = "schemas";
}
private static CallSiteArray $createCallSiteArray() {
    java.lang.String[] names = new java.lang.String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure6.class, names);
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
