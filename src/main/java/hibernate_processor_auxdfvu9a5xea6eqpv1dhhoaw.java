/*
 * Configures the module when run() is called. A sourceSets block runs first, and two string values
 * held in References feed two MavenPublication closures. Three resource tasks are then looked up
 * by name. Every dynamic call resolves through the cached CallSite array.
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

/** The annotation processor module's script: three more source sets, the two relocation publications under the module's earlier coordinates, three tasks it disables. */
public class hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw() {
        super();
        $getCallSiteArray();
    }

    public Object run() { try {
        CallSite[] sites = $getCallSiteArray();
        // Both strings sit in groovy.lang.Reference holders, the form Groovy uses for locals that
        // closures capture, so both publication closures share them.
        Reference oldGroupId = new Reference("org.hibernate");
        Reference oldArtifactId = new Reference("hibernate-jpamodelgen");
        // Runs before any publication or task lookup below.
        sites[0].callCurrent(this, new hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure1(this, this));
        // publishing.publications.create makes groupRelocation. Its closure gets both values,
        // artifact id first and group id second; a duplicate publication name makes create fail.
        sites[1].call(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)), "groupRelocation", MavenPublication.class, new hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure8(this, this, oldArtifactId, oldGroupId));
        // This closure gets only the artifact id, not the group id.
        sites[4].call(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)), "relocation", MavenPublication.class, new hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9(this, this, oldArtifactId));
        // Gradle names a source set's resource task process<Name>Resources. named fails if no such
        // task exists, and these three lookups come after the sourceSets block at sites[0].
        sites[7].call(sites[8].callGroovyObjectGetProperty(this), "processQuarkusOrmPanacheResources", new hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure10(this, this));
        sites[9].call(sites[10].callGroovyObjectGetProperty(this), "processQuarkusHrPanacheResources", new hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure11(this, this));
        // run() returns the result of this last lookup.
        return sites[11].call(sites[12].callGroovyObjectGetProperty(this), "processJakartaDataResources", new hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure12(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    /**
     * Subclasses get a metaclass from the Groovy runtime; this exact class caches its ClassInfo
     * statically on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Thirteen slots; sites[1] to sites[3] and sites[4] to sites[6] each chain publishing,
     * publications and create.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "sourceSets";
        names[1] = "create";
        names[2] = "publications";
        names[3] = "publishing";
        names[4] = "create";
        names[5] = "publications";
        names[6] = "publishing";
        names[7] = "named";
        names[8] = "tasks";
        names[9] = "named";
        names[10] = "tasks";
        names[11] = "named";
        names[12] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw.class, names);
    }

    /**
     * A cleared SoftReference makes the next call rebuild and re-instrument the array, so the
     * constructor's call only warms the cache.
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
