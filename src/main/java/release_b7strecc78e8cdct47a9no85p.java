/*
 * Defines a Gradle project script whose run method registers the release tasks by name and which
 * supplies git and version-file helpers for them. Each task is registered lazily through
 * tasks.register with a configuring closure. The release checks, changelog and version-change
 * tasks are wrapped in Reference objects so that later closures can capture them: the changelog
 * closure gets the checks task, and releasePrepare gets all three. Dynamic calls go through one
 * call site array per class, built on demand and held softly.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import groovy.lang.Reference;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.gradle.api.GradleException;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;

/** The release script: the release checks, the changelog, the release-prepare steps, the staging of the documentation, the release perform push; and its git helpers. */
public class release_b7strecc78e8cdct47a9no85p extends ProjectScript {
    /**
     * Filled lazily by $getStaticMetaClass the first time an instance of exactly this class asks
     * for its metaclass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly, so the garbage collector may clear it; $getCallSiteArray rebuilds it whenever
     * that happens.
     */
    private static SoftReference $callSiteArray;

    public release_b7strecc78e8cdct47a9no85p() {
        super();
        // Builds the call site array up front, so the first dynamic call in run does not pay for
        // it.
        $getCallSiteArray();
    }

    public Object run() { try {
        CallSite[] sites = $getCallSiteArray();
        // Each registration pairs a "register" site with the "tasks" site after it, so sites 2k
        // and 2k+1 belong together.
        Reference releaseChecksTask = new Reference(sites[0].call(sites[1].callGroovyObjectGetProperty(this), "releaseChecks", new release_b7strecc78e8cdct47a9no85p$_run_closure2(this, this)));
        Reference changeLogFileTask = new Reference(sites[2].call(sites[3].callGroovyObjectGetProperty(this), "changeLogFile", new release_b7strecc78e8cdct47a9no85p$_run_closure3(this, this, releaseChecksTask)));
        Reference changeToReleaseVersionTask = new Reference(sites[4].call(sites[5].callGroovyObjectGetProperty(this), "changeToReleaseVersion", new release_b7strecc78e8cdct47a9no85p$_run_closure4(this, this)));
        sites[6].call(sites[7].callGroovyObjectGetProperty(this), "releasePrepare", new _BuildScript_$_run_closure5(this, this, releaseChecksTask, changeLogFileTask, changeToReleaseVersionTask));
        // The staging tasks are typed as Copy, so each closure configures a copy task.
        sites[8].call(sites[9].callGroovyObjectGetProperty(this), "stageGettingStartedGuide", Copy.class, new StageGettingStartedGuideClosure(this, this));
        sites[10].call(sites[11].callGroovyObjectGetProperty(this), "stageTopicalGuides", Copy.class, new release_b7strecc78e8cdct47a9no85p$_run_closure10(this, this));
        sites[12].call(sites[13].callGroovyObjectGetProperty(this), "stageIntroductionGuide", Copy.class, new release_b7strecc78e8cdct47a9no85p$_run_closure11(this, this));
        sites[14].call(sites[15].callGroovyObjectGetProperty(this), "stageQueryLanguageGuide", Copy.class, new release_b7strecc78e8cdct47a9no85p$_run_closure12(this, this));
        sites[16].call(sites[17].callGroovyObjectGetProperty(this), "stageRepositoriesGuide", Copy.class, new release_b7strecc78e8cdct47a9no85p$_run_closure13(this, this));
        sites[18].call(sites[19].callGroovyObjectGetProperty(this), "stageUserGuide", Copy.class, new release_b7strecc78e8cdct47a9no85p$_run_closure14(this, this));
        sites[20].call(sites[21].callGroovyObjectGetProperty(this), "stageIntegrationGuide", Copy.class, new StageIntegrationGuideClosure(this, this));
        sites[22].call(sites[23].callGroovyObjectGetProperty(this), "stageDialectReports", Copy.class, new release_b7strecc78e8cdct47a9no85p$_run_closure16(this, this));
        sites[24].call(sites[25].callGroovyObjectGetProperty(this), "stageInternalsReport", Copy.class, new release_b7strecc78e8cdct47a9no85p$_run_closure19(this, this));
        // releasePerform is registered last, and its result becomes the script's result.
        return sites[26].call(sites[27].callGroovyObjectGetProperty(this), "releasePerform", new release_b7strecc78e8cdct47a9no85p$_run_closure25(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    /** Runs git with the given arguments in the root project's directory; its output, or the failure with git's message. */
    public String executeGitCommand(Object... subcommand) throws Throwable {
        // The argument list always starts with the git executable, and each subcommand argument
        // follows it as text. A null argument becomes the literal text "null" through
        // String.valueOf.
        List<String> command = new ArrayList<>(List.of("git"));
        for (Object argument : subcommand) {
            command.add(String.valueOf(argument));
        }
        Process process = new java.lang.ProcessBuilder(command).directory(((org.gradle.api.Project) getScriptTarget()).getRootProject().getProjectDir()).start();
        // Standard output is read to its end first, then standard error, and only after that does
        // the code wait for the exit code.
        String output = inputStreamToString(process.getInputStream());
        String errors = inputStreamToString(process.getErrorStream());
        // Any nonzero exit fails the build. For example, arguments "tag", "-a", "v1" give the
        // message Git command failed: `git tag -a v1`, followed by git's error text on the next
        // line.
        if (process.waitFor() != 0) {
            throw new org.gradle.api.GradleException("Git command failed: `" + String.join(" ", command) + "`\n" + errors);
        }
        return output;
    }

    public String inputStreamToString(InputStream inputStream) throws Throwable {
        // Uses call site 28, Groovy's withCloseable, which closes the stream after the closure
        // runs; the closure's result is cast to String.
        return (String) $getCallSiteArray()[28].call(inputStream, new _BuildScript_$_inputStreamToString_closure26(this, this));
    }

    /** The root project's version file, {@code gradle/version.properties}, with the given version. */
    public void updateVersionFile(String version) throws Throwable {
        // The path is resolved against the root project's directory, never against the current
        // subproject's directory.
        File file = new File(((org.gradle.api.Project) getScriptTarget()).getRootProject().getProjectDir(), "gradle/version.properties");
        // The boolean result of mkdirs is ignored, so a directory that already exists is not an
        // error.
        file.getParentFile().mkdirs();
        // The whole file is replaced: for a version v its content becomes exactly
        // hibernateVersion=v and one newline, and any earlier lines are dropped.
        Files.writeString(file.toPath(), "hibernateVersion=" + version + "\n");
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the general runtime path, so the cached ClassInfo only ever describes
        // this exact class.
        if (this.getClass() != release_b7strecc78e8cdct47a9no85p.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "register";
        names[1] = "tasks";
        names[2] = "register";
        names[3] = "tasks";
        names[4] = "register";
        names[5] = "tasks";
        names[6] = "register";
        names[7] = "tasks";
        names[8] = "register";
        names[9] = "tasks";
        names[10] = "register";
        names[11] = "tasks";
        names[12] = "register";
        names[13] = "tasks";
        names[14] = "register";
        names[15] = "tasks";
        names[16] = "register";
        names[17] = "tasks";
        names[18] = "register";
        names[19] = "tasks";
        names[20] = "register";
        names[21] = "tasks";
        names[22] = "register";
        names[23] = "tasks";
        names[24] = "register";
        names[25] = "tasks";
        names[26] = "register";
        names[27] = "tasks";
        names[28] = "withCloseable";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index set below: 28 is the withCloseable
        // site, so the length is 29.
        String[] names = new String[29];
        $createCallSiteArray_1(names);
        return new CallSiteArray(release_b7strecc78e8cdct47a9no85p.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            // A new array replaces the reference both on first use and after the old one has been
            // collected.
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        // Gradle's INSTRUMENTATION_ONLY filter is applied to the call sites before any of them is
        // used.
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }
}
