/*
 * Configures one build project when run() is called. It adds a source set named demo, adjusts
 * every ProcessResources task, registers a test jar and a tests configuration, and ends with an
 * artifacts block. Method and property names come from the cached CallSite array, indexed by the
 * slots set in $createCallSiteArray_1.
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
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.language.jvm.tasks.ProcessResources;

/** The audit module's script: the demo source set, the duplicates strategy of the resource tasks, the test jar and its artifact. */
public class hibernate_envers_8gp90ky2r834sdntne4oly04n extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public hibernate_envers_8gp90ky2r834sdntne4oly04n() {
        super();
        $getCallSiteArray();
    }

    public Object run() { try {
        CallSite[] sites = $getCallSiteArray();
        // The closure calls demo inside the sourceSets block, so the container creates or
        // configures a source set by that name.
        sites[0].callCurrent(this, new hibernate_envers_8gp90ky2r834sdntne4oly04n$_run_closure3(this, this));
        // withType with a closure applies it to ProcessResources tasks already present and to any
        // added later, including the one for the demo source set.
        sites[1].call(sites[2].callGroovyObjectGetProperty(this), ProcessResources.class, new hibernate_envers_8gp90ky2r834sdntne4oly04n$_run_closure6(this, this));
        // The provider that register returns is discarded here.
        sites[3].call(sites[4].callGroovyObjectGetProperty(this), "testJar", Jar.class, new hibernate_envers_8gp90ky2r834sdntne4oly04n$_run_closure7(this, this));
        // create fails if a configuration called tests already exists.
        sites[5].call(sites[6].callGroovyObjectGetProperty(this), "tests");
        // run() returns whatever the artifacts call returns.
        return sites[7].callCurrent(this, new hibernate_envers_8gp90ky2r834sdntne4oly04n$_run_closure8(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    /**
     * Subclasses bypass the static ClassInfo cache and get a metaclass from the Groovy runtime.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != hibernate_envers_8gp90ky2r834sdntne4oly04n.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Eight slots, so the array created below has length 8.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "sourceSets";
        names[1] = "withType";
        names[2] = "tasks";
        names[3] = "register";
        names[4] = "tasks";
        names[5] = "create";
        names[6] = "configurations";
        names[7] = "artifacts";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(hibernate_envers_8gp90ky2r834sdntne4oly04n.class, names);
    }

    /**
     * Rebuilt and re-instrumented whenever the SoftReference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    /**
     * Instruments the sites with the INSTRUMENTATION_ONLY filter before they are handed out.
     */
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }
}
