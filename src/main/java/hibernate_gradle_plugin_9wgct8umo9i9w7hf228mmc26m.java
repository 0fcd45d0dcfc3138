/*
 * Configures the plugin module when run() is called. Closures run for the plugin declaration,
 * publishing and java blocks, and processResources is looked up by name. Compile tasks get two
 * lazy configurations, and a closure is hooked onto the task graph. Every dynamic call takes its
 * name from the cached CallSite array.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.compile.JavaCompile;

/** The Gradle plugin module's script: the plugin declaration, a local plugin repository, the version injected into a resource, the Java and compile settings, the publishing credentials check. */
public class hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m() {
        super();
        $getCallSiteArray();
    }

    public Object run() { try {
        CallSite[] sites = $getCallSiteArray();
        // The closure calls plugins inside the gradlePlugin block.
        sites[0].callCurrent(this, new hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure2(this, this));
        sites[1].callCurrent(this, new hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure8(this, this));
        // named needs a processResources task to exist already, or the lookup fails.
        sites[2].call(sites[3].callGroovyObjectGetProperty(this), "processResources", new hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure9(this, this));
        // Nested calls read inside out: tasks.withType(JavaCompile), then configureEach(closure).
        // configureEach runs the closure on each matching task only when that task is realized, so
        // tasks that are never created are never configured.
        sites[4].call(sites[5].call(sites[6].callGroovyObjectGetProperty(this), JavaCompile.class), new hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure10(this, this));
        sites[7].callCurrent(this, new hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure11(this, this));
        // A second configureEach on the same type; for each JavaCompile task its closure runs
        // after the one registered above.
        sites[8].call(sites[9].call(sites[10].callGroovyObjectGetProperty(this), JavaCompile.class), new hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure12(this, this));
        // Reads the gradle property and then its taskGraph, and registers a closure that runs once
        // the graph is ready, after configuration and before any task executes.
        return sites[11].call(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure14(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    /**
     * Subclasses get a metaclass from the Groovy runtime; this exact class caches its ClassInfo on
     * first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fourteen slots; sites[12] and sites[13] chain two property reads.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "gradlePlugin";
        names[1] = "publishing";
        names[2] = "named";
        names[3] = "tasks";
        names[4] = "configureEach";
        names[5] = "withType";
        names[6] = "tasks";
        names[7] = "java";
        names[8] = "configureEach";
        names[9] = "withType";
        names[10] = "tasks";
        names[11] = "whenReady";
        names[12] = "taskGraph";
        names[13] = "gradle";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m.class, names);
    }

    /**
     * A cleared SoftReference makes the next call rebuild and re-instrument the array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }
}
