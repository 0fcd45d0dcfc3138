/*
 * A Groovy closure that configures the task passed to it. It sets a group, a description and a
 * dependency on ":documentation:generateInternalsReport", takes that task from the
 * ":documentation" project as a source, and sets a folder under the root project's build directory
 * as the destination. Every dynamic call goes through a call-site array that is built lazily and
 * held in a soft reference, and its twelve names line up by index with the sites used in
 * doCall$original. The setDelegate and makeEffectivelyInstrumented overrides add Gradle invocation
 * hooks.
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

public final class release_b7strecc78e8cdct47a9no85p$_run_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure19";
    private static final String __signature = "490bb51f8e4709dfbbcdf8a4f1e7d5eb";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public release_b7strecc78e8cdct47a9no85p$_run_closure19(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the soft cache when the closure is built, so the first doCall usually finds the
        // array ready.
        $getCallSiteArray();
    }

    /**
     * Each sites[i] dispatches the name at index i in $createCallSiteArray_1. For example,
     * sites[3] is "from", and its argument is built by sites[6], sites[5] and sites[4]:
     * project(":documentation"), then tasks, then generateInternalsReport.
     */
    public Object doCall$original(Object task) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "documentation");
        sites[1].callCurrent(this, "Stages the @Internal report as part of assembling documentation in preparation for release");
        sites[2].callCurrent(this, ":documentation:generateInternalsReport");
        sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callCurrent(this, ":documentation"))));
        // Reads rootProject.layout.buildDirectory, calls dir on it with the relative path, and
        // passes the result to into. The value returned by into is the closure's result.
        return sites[7].callCurrent(this, sites[8].call(sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGetProperty(this))), "staging-deploy/documentation/internals"));
    }

    public Object doCall(Object task) throws Throwable {
        // The finally block pairs every enter with a leave, even when the body throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(task);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass through initMetaClass. Only this exact class uses the
        // cached ClassInfo.
        if (getClass() != release_b7strecc78e8cdct47a9no85p$_run_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                // This lazy setup has no lock, so racing threads may each look up and store the
                // ClassInfo.
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * The index order must match the sites[i] used in doCall$original. Adding a call also means
     * enlarging the array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "group";
        names[1] = "description";
        names[2] = "dependsOn";
        names[3] = "from";
        names[4] = "generateInternalsReport";
        names[5] = "tasks";
        names[6] = "project";
        names[7] = "into";
        names[8] = "dir";
        names[9] = "buildDirectory";
        names[10] = "layout";
        names[11] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(release_b7strecc78e8cdct47a9no85p$_run_closure19.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The reference can be cleared under memory pressure. A null or cleared reference leads to
        // a fresh, re-instrumented array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Instrumentation runs before caching, so every cached array already has its interceptors.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added to the delegate before it is stored, and the current instrumented flag
        // is passed along with them.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set first, so any later setDelegate call passes true.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
