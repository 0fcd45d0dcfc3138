/*
 * Groovy closure that takes one dependency node and, unless the text of its groupId starts with
 * "org.apache.maven.shared", sets the value of its scope to "provided" and returns that string.
 * Otherwise it changes nothing and returns null. doCall brackets the work with the
 * InstrumentedClosuresHelper enter and leave calls. Call sites come from a four-name array that is
 * instrumented and then cached in a static SoftReference shared by all instances. setDelegate uses
 * the flag from makeEffectivelyInstrumented to hook each new delegate.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure8$_closure11$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure8$_closure11$_closure14";
    private static final String __signature = "af6f697503b68b464436bc25ccca28a2";
    /**
     * Cached lazily by $getStaticMetaClass and never reset.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The JVM may clear this reference, and $getCallSiteArray then rebuilds the array on the next
     * call.
     */
    private static SoftReference $callSiteArray;
    /**
     * Set to true only by makeEffectivelyInstrumented and passed on by setDelegate.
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

    public hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure8$_closure11$_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Index 2 reads groupId, index 1 calls text(), and index 0 calls startsWith; booleanUnbox
     * applies Groovy truth, so a null result counts as false.
     */
    public Object doCall$original(Object dep) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Dependencies outside org.apache.maven.shared get scope "provided"
        if (!DefaultTypeTransformation.booleanUnbox(callSites[0].call(callSites[1].call(callSites[2].callGetProperty(dep)), "org.apache.maven.shared"))) {
            String scope = "provided";
            // Worked cases: groupId "org.apache.maven" fails the prefix test, so its scope value
            // becomes "provided"; groupId "org.apache.maven.shared.utils" passes the test and is
            // left alone.
            ScriptBytecodeAdapter.setPropertySpreadSafe(scope, null, callSites[3].callGetProperty(dep), "value");
            return scope;
        }
        // Reached only when the groupId carries the prefix, and in that case no node is modified.
        return null;
    }

    /**
     * The finally block guarantees the leave call even if setting the scope throws.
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
        // Only instances of exactly this class use the cached ClassInfo, and subclasses are
        // initialised through ScriptBytecodeAdapter.
        if (getClass() != hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure8$_closure11$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo != null) {
            return classInfo.getMetaClass();
        }
        ClassInfo classInfo2 = ClassInfo.getClassInfo(getClass());
        $staticClassInfo = classInfo2;
        return classInfo2.getMetaClass();
    }

    /**
     * Index 3 was added for the scope read, and any new name needs an index that doCall$original
     * uses plus a larger array below.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "startsWith";
        names[1] = "text";
        names[2] = "groupId";
        names[3] = "scope";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must stay at four to match the indices filled above.
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure8$_closure11$_closure14.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // Building the array is unsynchronized, so racing threads may each build and store one.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites;
    }

    @Override
    public void setDelegate(Object obj) {
        // The delegate receives invocation hooks before super.setDelegate stores it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    @Override // org.gradle.internal.classpath.InstrumentableClosure
    public void makeEffectivelyInstrumented() {
        // Setting the flag before adding hooks makes later delegates receive the instrumented
        // setting.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
