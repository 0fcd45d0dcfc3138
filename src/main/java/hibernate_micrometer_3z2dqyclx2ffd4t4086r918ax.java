/*
 * Runs a Gradle project build script: run sets the project description, then hands one closure to
 * dependencies and another to sourceSets, in that order. Those closures add sibling-project and
 * library dependencies and set the test resources directory. Every dynamic call goes through a
 * cached call-site array whose names come from $createCallSiteArray_1, with Gradle's interceptors
 * installed before first use.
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

public class hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax
extends ProjectScript implements ScriptOrigin {
    /**
     * Returned by getOriginalClassName and getContentHash to satisfy ScriptOrigin.
     */
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "b97f5ae1b4755f3b7076639e7e913ed8";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the JVM may reclaim the call-site array under memory pressure;
     * $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Builds the call-site cache up front so run finds it ready.
     */
    public hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax() {
        hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax.$getCallSiteArray();
    }

    /**
     * run declares no checked exceptions, so the catch rethrows any Throwable unchecked.
     */
    public Object run() { try {
        CallSite[] callSiteArray = hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax.$getCallSiteArray();
        // Goes through Gradle's interceptor rather than a plain property set, so instrumentation
        // sees the description change.
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("Integration for Micrometer metrics into Hibernate as a metrics collection package", hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax.class, this, "description", "hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Index 0 is "dependencies" and index 1 is "sourceSets"; these indices must stay in step
        // with $createCallSiteArray_1.
        callSiteArray[0].callCurrent(this, new hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure1(this, this));
        return callSiteArray[1].callCurrent(this, new hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure2(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class from initMetaClass; only this exact class caches its
        // ClassInfo statically.
        if (this.getClass() != hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "dependencies";
        stringArray[1] = "sourceSets";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length must equal the number of names filled in below, so adding a call means growing
        // this array.
        String[] stringArray = new String[2];
        hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax.$createCallSiteArray();
        // Interceptors are installed before the array is cached, so each call site that run uses
        // is instrumented.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }
}
