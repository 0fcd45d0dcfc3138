/*
 * Groovy closure that takes one dependency node and returns the result of
 * startsWith("org.apache.maven") on the text of its groupId. Groovy dispatch enters through
 * doCall, which brackets doCall$original with the InstrumentedClosuresHelper enter and leave
 * calls. Call sites are built lazily from a names array, passed through
 * Instrumented.groovyCallSites, and cached in a static SoftReference that all instances share.
 * setDelegate reads the flag that makeEffectivelyInstrumented sets.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure8$_closure11$_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure8$_closure11$_closure13";
    private static final String __signature = "65cda42f74547d9b91304011e2d8f32f";
    /**
     * Filled lazily by $getStaticMetaClass and shared by all instances of this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft reference lets the JVM reclaim the call-site array under memory pressure, and
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    /**
     * Only makeEffectivelyInstrumented sets this flag, and setDelegate reads it.
     */
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getContentHash() {
        return __signature;
    }

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure8$_closure11$_closure13(Object _outerInstance, Object _thisObject) {
        // Fills the call-site cache right after the superclass constructor runs, so the class's call
        // sites are prepared before any call.
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Calls run inside out: index 2 reads groupId, index 1 calls text() on it, and index 0 calls
     * startsWith; a groupId of "org.apache.maven.shared" gives true, and "org.hibernate" gives
     * false.
     */
    public Object doCall$original(Object dep) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // dep.groupId.text().startsWith("org.apache.maven")
        return callSites[0].call(callSites[1].call(callSites[2].callGetProperty(dep)), "org.apache.maven");
    }

    /**
     * The finally block runs the leave call even when doCall$original throws, so it always pairs
     * with the enter call.
     */
    public Object doCall(Object obj) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(obj);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass takes the generic path, because the cached ClassInfo belongs only to this
        // exact class.
        if (getClass() != hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure8$_closure11$_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // This read is unsynchronized, so concurrent first calls may each look up the ClassInfo
        // and write the field.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo != null) {
            return classInfo.getMetaClass();
        }
        ClassInfo classInfo2 = ClassInfo.getClassInfo(getClass());
        $staticClassInfo = classInfo2;
        return classInfo2.getMetaClass();
    }

    /**
     * These indices must match those used in doCall$original, and swapping two names changes which
     * operation each call site performs.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "startsWith";
        names[1] = "text";
        names[2] = "groupId";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure8$_closure11$_closure13.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The inline assignment tests both a missing reference and a cleared referent, and the
        // local then holds a strong reference until the method returns.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        // The array is instrumented before it is cached, so every cached array has already passed
        // through instrumentation.
        Instrumented.groovyCallSites(callSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites;
    }

    @Override
    public void setDelegate(Object obj) {
        // Hooks go onto the new delegate before the superclass stores it, so the delegate is
        // already prepared once the closure can dispatch to it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    @Override // org.gradle.internal.classpath.InstrumentableClosure
    public void makeEffectivelyInstrumented() {
        // The flag is set first, so any later setDelegate call passes true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
