/*
 * Configures one build project when run() is called. It runs four blocks through closures,
 * registers or looks up tasks by name, and publishes a test jar through a new configuration. Each
 * dynamic call goes through a cached CallSite array whose slot names are set in
 * $createCallSiteArray_1, so an index in run() picks a method or property name.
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
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.bundling.Jar;

/** The core module's script: the jar's manifest, the XJC generation, the test resources with the database bundles, the test jar. */
public class hibernate_core_1pznnlyjrz8dy38dh7djgrbgb extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public hibernate_core_1pznnlyjrz8dy38dh7djgrbgb() {
        super();
        $getCallSiteArray();
    }

    /**
     * A receiver slot is read first and the paired method slot is then called on it. For example,
     * sites[5] reads tasks and sites[4] calls register, giving
     * tasks.register("copyBundleResourcesXml", Copy, closure). Any Throwable is rethrown
     * unchecked.
     */
    public Object run() { try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure3(this, this));
        sites[1].callCurrent(this, new hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure4(this, this));
        sites[2].callCurrent(this, new hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure5(this, this));
        sites[3].callCurrent(this, new hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure6(this, this));
        sites[4].call(sites[5].callGroovyObjectGetProperty(this), "copyBundleResourcesXml", Copy.class, new hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure7(this, this));
        sites[6].call(sites[7].callGroovyObjectGetProperty(this), "copyBundleResourcesNonXml", Copy.class, new hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure8(this, this));
        // Registered without a type; its closure only makes this task depend on both Copy tasks,
        // by name.
        sites[8].call(sites[9].callGroovyObjectGetProperty(this), "copyBundleResources", new hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure9(this, this));
        // named configures a task that must already exist, and the lookup fails if no task has
        // this name.
        sites[10].call(sites[11].callGroovyObjectGetProperty(this), "processTestResources", new RunClosure10(this, this));
        sites[12].call(sites[13].callGroovyObjectGetProperty(this), "processResources", new RunClosure11(this, this));
        // The provider returned for the lazily created Jar task is kept for the artifact below.
        Object testJar = sites[14].call(sites[15].callGroovyObjectGetProperty(this), "testJar", Jar.class, new RunClosure12(this, this));
        // The configuration must exist before artifacts.add names it, and create fails if one
        // called tests already exists.
        sites[16].call(sites[17].callGroovyObjectGetProperty(this), "tests");
        return sites[18].call(sites[19].callGroovyObjectGetProperty(this), "tests", testJar);
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    /**
     * Subclasses get a metaclass from the Groovy runtime, while this exact class caches its
     * ClassInfo in a static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != hibernate_core_1pznnlyjrz8dy38dh7djgrbgb.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Slots match the indexes used in run(), and the array size of 20 must cover slot 19.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "jar";
        names[1] = "ext";
        names[2] = "sourceSets";
        names[3] = "xjc";
        names[4] = "register";
        names[5] = "tasks";
        names[6] = "register";
        names[7] = "tasks";
        names[8] = "register";
        names[9] = "tasks";
        names[10] = "named";
        names[11] = "tasks";
        names[12] = "named";
        names[13] = "tasks";
        names[14] = "register";
        names[15] = "tasks";
        names[16] = "create";
        names[17] = "configurations";
        names[18] = "add";
        names[19] = "artifacts";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(hibernate_core_1pznnlyjrz8dy38dh7djgrbgb.class, names);
    }

    /**
     * The garbage collector may clear the SoftReference. The next call then rebuilds and
     * re-instruments the array, so the constructor's call only warms the cache.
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
