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

public final class hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure7$_closure30 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    // inner class generated to support closures
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure30";
    private static final String __signature = "f28468e610d61b067f4c356f74e0540c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

public hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure7$_closure30 (java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);


        $getCallSiteArray();
}

public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
    CallSite[] __tmp__callSiteArray = $getCallSiteArray();

        return __tmp__callSiteArray[0].callCurrent(this, (java.lang.String)"**/*.xml");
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
    if (this.getClass() != hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure7$_closure30.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
}
private static void $createCallSiteArray_1(java.lang.String[] names) {
    names[0] = "include";
}
private static CallSiteArray $createCallSiteArray() {
    java.lang.String[] names = new java.lang.String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure7$_closure30.class, names);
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
