/*
 * Runs a Gradle project script. run() first sets the project's "description" property through an
 * instrumented dynamic-dispatch interceptor, then passes a new closure to the call site named
 * "dependencies". Call sites live in a static array held by a soft reference. The constructor and
 * run() both reach it through $getCallSiteArray, which builds and instruments it on first use or
 * after collection. $getStaticMetaClass caches ClassInfo only for this exact class.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class hibernate_ant_ey4i40k37c7580ys04xpbf352
		extends org.gradle.api.internal.project.ProjectScript
		implements
				org.gradle.internal.scripts.ScriptOrigin
{
private static final String __originalClassName = "_BuildScript_";
private static final String __signature = "4903937939528cedaee3d1be9deaca02";
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public String getOriginalClassName() {
 return __originalClassName;
}
public String getContentHash() {
 return __signature;
}
public  hibernate_ant_ey4i40k37c7580ys04xpbf352 () {
  // Call sites are built right after the superclass constructor runs, so they exist before any dynamic
  // dispatch.
  super();
 $getCallSiteArray();
}


public java.lang.Object run() { try {
CallSite[] sites = $getCallSiteArray();
// The description is assigned by property name through the interceptor, with this class and the
// INSTRUMENTATION_ONLY filter, before the dependencies block runs.
GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("Annotation Processor to generate JPA 2 static metamodel classes", hibernate_ant_ey4i40k37c7580ys04xpbf352.class,  this , (String) "description", "hibernate_ant_ey4i40k37c7580ys04xpbf352", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
// sites[0] is "dependencies", called on this script with a closure whose owner and this-object are
// both the script.
return sites[0].callCurrent(this, new hibernate_ant_ey4i40k37c7580ys04xpbf352$_run_closure1(this, this));
} catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
// Subclasses get a freshly initialised metaclass, so the cached ClassInfo is never shared with
// them.
if (getClass() != hibernate_ant_ey4i40k37c7580ys04xpbf352.class) {
    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
} else {
    org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
}
}

private static void $createCallSiteArray_1(String[] names) {
    // Index 0 must match sites[0] in run(); the array length of 1 leaves room for this entry only.
    names[0] = "dependencies";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(hibernate_ant_ey4i40k37c7580ys04xpbf352.class, names);
}

// Call sites are cached behind a soft reference and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // A cleared soft reference leads to a new array being built and stored, so callers never
    // receive null.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    // Instrumentation is applied to each newly built array before it is cached.
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
}

}
