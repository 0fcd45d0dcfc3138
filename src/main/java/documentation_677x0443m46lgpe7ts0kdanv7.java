/*
 * Runs the documentation build script for a Gradle project, registering and configuring
 * documentation tasks on the project's task container. run first reads the project version and two
 * directories under the build directory, then registers each task with a configuration closure.
 * Values and task providers that later closures need are wrapped in groovy Reference holders, so
 * several closures share one holder. Every dynamic call goes through a slot in a lazily built,
 * soft-referenced CallSiteArray whose names come from $createCallSiteArray_1. Gradle's
 * instrumentation hooks those call sites.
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
import org.asciidoctor.gradle.jvm.AsciidoctorTask;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.api.tasks.javadoc.Javadoc;

/** The documentation script's body: the guides rendered with the shared style, the settings documentation, the aggregated javadoc, the What's New guide staged and rendered, the grouping tasks. */
public class documentation_677x0443m46lgpe7ts0kdanv7 extends ProjectScript {
    /**
     * Cached on the first $getStaticMetaClass call for this exact class and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may drop the array under memory pressure, after which
     * $getCallSiteArray rebuilds it.
     */
    private static SoftReference $callSiteArray;

    public documentation_677x0443m46lgpe7ts0kdanv7() {
        super();
        // Builds the call-site array up front so the first run does not pay for it.
        $getCallSiteArray();
    }

    /**
     * Any Throwable from the script body, checked or not, is rethrown unchecked through
     * UncheckedException.
     */
    public Object run() { try {
        CallSite[] sites = $getCallSiteArray();
        // Reads the script's version property; closures 10 and 28 receive this same holder.
        Reference hibernateVersion = new Reference(sites[0].callGroovyObjectGetProperty(this));
        // layout.buildDirectory.dir("asciidoc/quickstart") yields a directory under the build
        // directory, which is passed on to closure 10.
        Reference gettingStartedGuideHtmlDir = new Reference(sites[1].call(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)), "asciidoc/quickstart"));
        Reference whatsNewGuideSourceStagingDir = new Reference(sites[4].call(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)), "whats-new"));
        // The provider is kept because closure 23, configuring generateSettingsDoc, receives it.
        Reference aggregateJavadocsTask = new Reference(sites[7].call(sites[8].callGroovyObjectGetProperty(this), "aggregateJavadocs", Javadoc.class, new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure5(this, this)));
        // Registered without a configuration closure; closures 10 and 12 receive its provider.
        Reference buildTutorialZipTask = new Reference(sites[9].call(sites[10].callGroovyObjectGetProperty(this), "buildTutorialZip", Zip.class));
        Reference renderGettingStartedGuidePdfTask = new Reference(sites[11].call(sites[12].callGroovyObjectGetProperty(this), "renderGettingStartedGuidePdf", AsciidoctorTask.class));
        Reference renderGettingStartedGuideHtmlTask = new Reference(sites[13].call(sites[14].callGroovyObjectGetProperty(this), "renderGettingStartedGuideHtml", AsciidoctorTask.class, new _BuildScript_$_run_closure10(this, this, hibernateVersion, buildTutorialZipTask, gettingStartedGuideHtmlDir)));
        // Registered with no task type, so closure 12 configures a plain task that holds the HTML,
        // PDF and zip providers.
        sites[15].call(sites[16].callGroovyObjectGetProperty(this), "renderGettingStartedGuides", new _BuildScript_$_run_closure12(this, this, renderGettingStartedGuideHtmlTask, renderGettingStartedGuidePdfTask, buildTutorialZipTask));
        sites[17].call(sites[18].callGroovyObjectGetProperty(this), "renderIntroductionGuides", AsciidoctorTask.class, new IntroductionGuideClosure(this, this));
        sites[19].call(sites[20].callGroovyObjectGetProperty(this), "renderTopicalGuides", AsciidoctorTask.class, new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure13(this, this));
        // Slots 43 and 44 are used out of numeric order; slot numbers only have to match the names
        // table, where 43 is register and 44 is tasks.
        sites[43].call(sites[44].callGroovyObjectGetProperty(this), "renderQueryLanguageGuides", AsciidoctorTask.class, new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure16(this, this));
        sites[21].call(sites[22].callGroovyObjectGetProperty(this), "renderRepositories", AsciidoctorTask.class, new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure18(this, this));
        // callCurrent dispatches settingsDocumentation on the script itself rather than on a
        // property value.
        sites[23].callCurrent(this, new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure22(this, this));
        // named looks up a task already in the container instead of registering one, so
        // generateSettingsDoc must exist by the time this line runs.
        sites[24].call(sites[25].callGroovyObjectGetProperty(this), "generateSettingsDoc", new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure23(this, this, aggregateJavadocsTask));
        Reference buildDocsTask = new Reference(sites[26].call(sites[27].callGroovyObjectGetProperty(this), "buildDocs"));
        sites[28].call(sites[29].callGroovyObjectGetProperty(this), "renderUserGuides", AsciidoctorTask.class, new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure24(this, this));
        Reference renderIntegrationGuideHtmlTask = new Reference(sites[30].call(sites[31].callGroovyObjectGetProperty(this), "renderIntegrationGuideHtml", AsciidoctorTask.class));
        sites[32].call(sites[33].callGroovyObjectGetProperty(this), "renderIntegrationGuides", new _BuildScript_$_run_closure27(this, this, renderIntegrationGuideHtmlTask));
        // The staging copy and the render task on the next line share
        // whatsNewGuideSourceStagingDir, and the render closure also gets this provider.
        Reference stageWhatsNewGuideTask = new Reference(sites[34].call(sites[35].callGroovyObjectGetProperty(this), "stageWhatsNewGuide", Copy.class, new _BuildScript_$_run_closure28(this, this, hibernateVersion, whatsNewGuideSourceStagingDir)));
        sites[36].call(sites[37].callGroovyObjectGetProperty(this), "renderWhatsNewGuide", AsciidoctorTask.class, new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure29(this, this, whatsNewGuideSourceStagingDir, stageWhatsNewGuideTask));
        sites[38].call(sites[39].callGroovyObjectGetProperty(this), "buildDocsForPublishing", new _BuildScript_$_run_closure36(this, this, buildDocsTask));
        // withType(AsciidoctorTask).configureEach applies closure 37 to every Asciidoctor task,
        // including those registered above; its result is run's return value.
        return sites[40].call(sites[41].call(sites[42].callGroovyObjectGetProperty(this), AsciidoctorTask.class), new _BuildScript_$_run_closure37(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != documentation_677x0443m46lgpe7ts0kdanv7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Each slot holds a method or property name only; the receiver and arguments come at the call
     * in run, so registering a task the same way needs a new slot pair here.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "version";
        names[1] = "dir";
        names[2] = "buildDirectory";
        names[3] = "layout";
        names[4] = "dir";
        names[5] = "buildDirectory";
        names[6] = "layout";
        names[7] = "register";
        names[8] = "tasks";
        names[9] = "register";
        names[10] = "tasks";
        names[11] = "register";
        names[12] = "tasks";
        names[13] = "register";
        names[14] = "tasks";
        names[15] = "register";
        names[16] = "tasks";
        names[17] = "register";
        names[18] = "tasks";
        names[19] = "register";
        names[20] = "tasks";
        names[21] = "register";
        names[22] = "tasks";
        names[23] = "settingsDocumentation";
        names[24] = "named";
        names[25] = "tasks";
        names[26] = "register";
        names[27] = "tasks";
        names[28] = "register";
        names[29] = "tasks";
        names[30] = "register";
        names[31] = "tasks";
        names[32] = "register";
        names[33] = "tasks";
        names[34] = "register";
        names[35] = "tasks";
        names[36] = "register";
        names[37] = "tasks";
        names[38] = "register";
        names[39] = "tasks";
        names[40] = "configureEach";
        names[41] = "withType";
        names[42] = "tasks";
        names[43] = "register";
        names[44] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must exceed the highest slot index used in run, 44, giving 45.
        String[] names = new String[45];
        $createCallSiteArray_1(names);
        return new CallSiteArray(documentation_677x0443m46lgpe7ts0kdanv7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // Rebuilds when the reference was never set or its referent has been cleared.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        // Hooks the call sites with the INSTRUMENTATION_ONLY filter before the array is cached.
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }
}
