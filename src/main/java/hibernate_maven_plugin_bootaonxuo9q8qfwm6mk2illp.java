/*
 * Configures the module when run() is called. It registers a releasePrepare task and a
 * preVerifyRelease task that receives it, adds an intTest source set and an integrationTest Test
 * task, looks up javadoc, and creates a Maven publication. All method and property names come from
 * the cached CallSite array.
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
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.tasks.testing.Test;

/** The Maven-plugin module's script: a release-prepare task, the integration tests, a disabled task, the plugin's publication with its pom rewritten. */
public class hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp() {
        super();
        $getCallSiteArray();
    }

    public Object run() { try {
        CallSite[] sites = $getCallSiteArray();
        // register with no closure returns a provider. Wrapping it in a groovy.lang.Reference lets
        // the closure below share this variable, the form Groovy uses for locals that a closure
        // captures.
        Reference releasePrepareTask = new Reference(sites[0].call(sites[1].callGroovyObjectGetProperty(this), "releasePrepare"));
        // The closure receives the Reference as an extra constructor argument.
        sites[2].call(sites[3].callGroovyObjectGetProperty(this), "preVerifyRelease", new hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure5(this, this, releasePrepareTask));
        // create fails if a source set called intTest already exists.
        sites[4].call(sites[5].callGroovyObjectGetProperty(this), "intTest");
        // Registered lazily as a Test task.
        sites[6].call(sites[7].callGroovyObjectGetProperty(this), "integrationTest", Test.class, new hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure6(this, this));
        // named requires a javadoc task to exist when the script runs, or the lookup fails.
        sites[8].call(sites[9].callGroovyObjectGetProperty(this), "javadoc", new hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure7(this, this));
        // sites[12] reads publishing, sites[11] reads its publications, and sites[10] creates
        // mavenPlugin there; a duplicate name makes create fail.
        return sites[10].call(sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)), "mavenPlugin", MavenPublication.class, new hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure8(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Thirteen slots, each receiver slot following the method slot that uses it.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "register";
        names[1] = "tasks";
        names[2] = "register";
        names[3] = "tasks";
        names[4] = "create";
        names[5] = "sourceSets";
        names[6] = "register";
        names[7] = "tasks";
        names[8] = "named";
        names[9] = "tasks";
        names[10] = "create";
        names[11] = "publications";
        names[12] = "publishing";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp.class, names);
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
