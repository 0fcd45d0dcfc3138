/*
 * Runs as a closure over one project object: it sets the project's buildFileName to the project
 * name followed by ".gradle", then asserts in turn that the project directory is a directory, that
 * the build file exists and that it is a regular file. Property reads and calls go through a
 * lazily built call-site array whose slots are named in $createCallSiteArray_1, and each assertion
 * records intermediate values so a failure message can show them. doCall wraps doCall$original
 * with enter and leave notifications, while setDelegate and makeEffectivelyInstrumented share the
 * $isEffectivelyInstrumented flag when adding invocation hooks.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.powerassert.AssertionRenderer;
import org.codehaus.groovy.runtime.powerassert.ValueRecorder;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class settings_ekavz0codu7szbkpvezm27hh2$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3";    public String getOriginalClassName() {
        return __originalClassName;
    }    
    private static final String __signature = "d8b4f7764ccec4a73e23715ecff3badd";    public String getContentHash() {
        return __signature;
    }    private boolean $isEffectivelyInstrumented;

    public settings_ekavz0codu7szbkpvezm27hh2$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object project) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The property write goes through Gradle's interceptor instead of a plain set; for a
        // project named core the value is "core.gradle", built from slot 0 (name) with an empty
        // prefix and a ".gradle" suffix.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[0].callGetProperty(project)}, new String[]{"", ".gradle"}), null, project, (String) "buildFileName", "settings_ekavz0codu7szbkpvezm27hh2$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Each assert has its own ValueRecorder; the second argument of record is the column of
        // that subexpression in the assert text, so 8 marks project, 16 marks projectDir and 27
        // marks isDirectory in "assert project.projectDir.isDirectory()".
        ValueRecorder dirRecorder = new ValueRecorder();
        try {
            CallSite checkSite = sites[1];
            CallSite propertySite = sites[2];
            dirRecorder.record(project, 8);
            Object target = propertySite.callGetProperty(project);
            dirRecorder.record(target, 16);
            Object outcome = checkSite.call(target);
            dirRecorder.record(outcome, 27);
            // Groovy truth decides the result, so a null outcome fails just like false.
            boolean passed = DefaultTypeTransformation.booleanUnbox(outcome);
            if (passed) {
                dirRecorder.clear();
            } else {
                // On failure the recorded values are rendered into the message and assertFailed
                // throws, so the later checks never run.
                Object message = AssertionRenderer.render("assert project.projectDir.isDirectory()", dirRecorder);
                ScriptBytecodeAdapter.assertFailed(message, null);
            }
        } catch (Throwable e) {
            // Clearing before rethrowing drops the recorded values whether the assertion failed or
            // a property access threw.
            dirRecorder.clear();
            throw e;
        }

        // Same pattern using slots 4 (buildFile) and 3 (exists); the last column is 26 because
        // "buildFile." is one character shorter than "projectDir.".
        ValueRecorder existsRecorder = new ValueRecorder();
        try {
                CallSite checkSite = sites[3];
                CallSite propertySite = sites[4];
                existsRecorder.record(project, 8);
                Object target = propertySite.callGetProperty(project);
                existsRecorder.record(target, 16);
                Object outcome = checkSite.call(target);
                existsRecorder.record(outcome, 26);
                boolean passed = DefaultTypeTransformation.booleanUnbox(outcome);
                if (passed) {
                    existsRecorder.clear();
                } else {
                    Object message = AssertionRenderer.render("assert project.buildFile.exists()", existsRecorder);
                    ScriptBytecodeAdapter.assertFailed(message, null);
                }
        } catch (Throwable e) {    existsRecorder.clear();
                throw e;
        }

        // Uses slots 6 and 5, a separate buildFile call site from slot 4.
        ValueRecorder fileRecorder = new ValueRecorder();
        try {
        CallSite checkSite = sites[5];
        CallSite propertySite = sites[6];
        fileRecorder.record(project, 8);
        Object target = propertySite.callGetProperty(project);
        fileRecorder.record(target, 16);
        Object outcome = checkSite.call(target);
        fileRecorder.record(outcome, 26);
        boolean passed = DefaultTypeTransformation.booleanUnbox(outcome);
        if (passed) {
            fileRecorder.clear();
        } else {
            Object message = AssertionRenderer.render("assert project.buildFile.isFile()", fileRecorder);
            ScriptBytecodeAdapter.assertFailed(message, null);
        }
        // Reached only when all three checks pass; the closure yields null.
        return null;
    } catch (Throwable e) {
            fileRecorder.clear();
            throw e;
    }
    }

    // Runs the original body inside the instrumented-closure bookkeeping
    public Object doCall(Object project) throws Throwable {
        // Leave sits in finally, so the helper is notified even when an assertion throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(project);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != settings_ekavz0codu7szbkpvezm27hh2$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The ClassInfo lookup is stored in a static field on first use and reused afterwards.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * Slot order must match the indices used in doCall$original; changing it would send calls to
     * the wrong property or method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "name";        names[1] = "isDirectory";        names[2] = "projectDir";        names[3] = "exists";        names[4] = "buildFile";        names[5] = "isFile";        names[6] = "buildFile";    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(settings_ekavz0codu7szbkpvezm27hh2$_run_closure3.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array sits behind a SoftReference, so if the garbage collector clears it the next
        // call rebuilds and re-instruments it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference((array));
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Call sites get Gradle's interceptors, limited by the INSTRUMENTATION_ONLY filter, before
        // first use.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }    @Override
    public void setDelegate(Object delegate) {
        // Hooks go onto the new delegate before it is stored, using the flag's current value.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set first so any later setDelegate call passes true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
