/*
 * Runs a Gradle project build script: run sets the project's description through Gradle's property
 * interceptor, then calls "dependencies" with the companion closure. Dynamic calls go through a
 * call-site array built from a name table and passed through Gradle's instrumentation. The array
 * is cached behind a soft reference and rebuilt if the garbage collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class hibernate_graalvm_dw8srwanua7f9em5nxq12i6sr extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "8c7979ac215078b5b32c2c89a62ff615";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Returns the fixed class-name constant that ScriptOrigin asks for.
     */
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

     /**
      * Creates the call-site array right after the superclass constructor runs, so the sites are
      * built before the script runs.
      */
     public hibernate_graalvm_dw8srwanua7f9em5nxq12i6sr() {
                super();
                $getCallSiteArray();
    }

    /**
     * Any Throwable, checked or not, is rethrown through UncheckedException, so run needs no
     * throws clause.
     */
    public Object run() { try {
        CallSite[] sites = $getCallSiteArray();
        // The description goes through the interceptor rather than a direct property write, so
        // Gradle's instrumentation can see the assignment.
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("Experimental extension to make it easier to compile applications into a GraalVM native image",
                hibernate_graalvm_dw8srwanua7f9em5nxq12i6sr.class, this, (String) "description",
                "hibernate_graalvm_dw8srwanua7f9em5nxq12i6sr", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Slot 0 is "dependencies"; the closure gets this script as both owner and this-object,
        // and its result becomes run's result.
        return sites[0].callCurrent(this, new hibernate_graalvm_dw8srwanua7f9em5nxq12i6sr$_run_closure1(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from Groovy's runtime, because the cached ClassInfo only
        // fits this exact class.
        if (((Object) this).getClass() != hibernate_graalvm_dw8srwanua7f9em5nxq12i6sr.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be the highest slot index plus one, so adding a dynamic call means
        // growing it alongside the names.
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(hibernate_graalvm_dw8srwanua7f9em5nxq12i6sr.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never set or the garbage collector has cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied before caching, so every cached call site already carries the
        // interceptors.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

}
