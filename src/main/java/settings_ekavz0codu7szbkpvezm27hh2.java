/*
 * Runs the settings stage of a multi-project Gradle build. run() passes closure objects as the
 * dependency resolution and build cache blocks, includes thirteen projects by name, then hands
 * each child of the root project to a further closure. Every dynamic call goes through a Groovy
 * call-site array whose slots match the names table by index. The array is built on first need,
 * passed through Gradle's instrumentation, and held by a soft reference so it can be rebuilt after
 * the garbage collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.initialization.SettingsScript;

public class settings_ekavz0codu7szbkpvezm27hh2 extends SettingsScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Shared by all instances; null until the first lookup, and its referent may be cleared at any
     * time, which is why every lookup goes through $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    public settings_ekavz0codu7szbkpvezm27hh2() {
        super();
        // Builds the call-site cache at construction; run() fetches it again, so this only moves
        // the cost earlier.
        $getCallSiteArray();
    }

    /**
     * Any Throwable, checked ones included, is rethrown unchecked through Gradle's helper, so
     * run() needs no throws clause.
     */
    public Object run() { try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new SettingsDependencyResolutionClosure(this, this));
        sites[1].callCurrent(this, new settings_ekavz0codu7szbkpvezm27hh2$_run_closure2(this, this));
        // Sites 2 to 14 all resolve to "include", one project path per call; the tests create a
        // directory and an empty script for exactly these thirteen names.
        sites[2].callCurrent(this, "hibernate-core");
        sites[3].callCurrent(this, "hibernate-envers");
        sites[4].callCurrent(this, "hibernate-ant");
        sites[5].callCurrent(this, "hibernate-community-dialects");
        sites[6].callCurrent(this, "hibernate-graalvm");
        sites[7].callCurrent(this, "hibernate-jfr");
        sites[8].callCurrent(this, "hibernate-micrometer");
        sites[9].callCurrent(this, "hibernate-vector");
        sites[10].callCurrent(this, "hibernate-processor");
        sites[11].callCurrent(this, "hibernate-gradle-plugin");
        sites[12].callCurrent(this, "hibernate-maven-plugin");
        sites[13].callCurrent(this, "documentation");
        sites[14].callCurrent(this, "release");
        // Read inside out: site 17 gets rootProject from this script, site 16 reads its children,
        // and site 15 calls each with the closure, whose result run() returns.
        return sites[15].call(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)), new settings_ekavz0codu7szbkpvezm27hh2$_run_closure3(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    /**
     * A subclass gets its meta class from ScriptBytecodeAdapter; for this exact class the
     * ClassInfo is looked up once and kept in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != settings_ekavz0codu7szbkpvezm27hh2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Slot i names the method that sites[i] invokes in run(); adding or reordering a call there
     * needs the same change here and in the array size.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencyResolutionManagement";
        names[1] = "buildCache";
        names[2] = "include";
        names[3] = "include";
        names[4] = "include";
        names[5] = "include";
        names[6] = "include";
        names[7] = "include";
        names[8] = "include";
        names[9] = "include";
        names[10] = "include";
        names[11] = "include";
        names[12] = "include";
        names[13] = "include";
        names[14] = "include";
        names[15] = "each";
        names[16] = "children";
        names[17] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Must be the highest slot plus one: slots 0 to 17 give 18.
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray(settings_ekavz0codu7szbkpvezm27hh2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // Rebuilds when the reference was never set or its referent was cleared. Two threads
        // arriving at once may each build an array, and the last one stored is kept.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        // Gradle's interceptors are attached to the call sites before any is used, limited by the
        // INSTRUMENTATION_ONLY filter.
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }
}
