import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class hibernate_ant_ey4i40k37c7580ys04xpbf352$_run_closure1
		extends groovy.lang.Closure
		implements
				org.codehaus.groovy.runtime.GeneratedClosure,
				org.gradle.internal.classpath.InstrumentableClosure,
				org.gradle.internal.scripts.ScriptOrigin
{
private static final String __originalClassName = "_BuildScript_$_run_closure1";
private static final String __signature = "a73b83b4b39ef82c6d3f748621b7f69a";
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;
private boolean $isEffectivelyInstrumented;

public String getOriginalClassName() {
 return __originalClassName;
}
public String getContentHash() {
 return __signature;
}
public  hibernate_ant_ey4i40k37c7580ys04xpbf352$_run_closure1 ( java.lang.Object _outerInstance,  java.lang.Object _thisObject) {
  super(_outerInstance, _thisObject);
 $getCallSiteArray();
}


public java.lang.Object doCall(java.lang.Object it) throws Throwable {
  org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
  try {return doCall$original(it);} finally {
org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
  }
}

public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
$getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGetProperty(this)));
$getCallSiteArray()[3].callCurrent(this, $getCallSiteArray()[4].callCurrent(this, ":hibernate-core"));
return $getCallSiteArray()[5].callCurrent(this, $getCallSiteArray()[6].callGetProperty($getCallSiteArray()[7].callGetProperty(this)));
}

@Generated
public java.lang.Object doCall$original() throws Throwable {
  $getCallSiteArray();
  return doCall(null);
}

public java.lang.Object doCall() throws Throwable {
  InstrumentedClosuresHelper.enterInstrumentedClosure(this);
  try {return doCall$original();} finally {
InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
  }
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
if (getClass() != hibernate_ant_ey4i40k37c7580ys04xpbf352$_run_closure1.class) {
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
    names[0] = "compileOnly";
    names[1] = "ant";
    names[2] = "libs";
    names[3] = "implementation";
    names[4] = "project";
    names[5] = "testImplementation";
    names[6] = "ant";
    names[7] = "libs";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new CallSiteArray(hibernate_ant_ey4i40k37c7580ys04xpbf352$_run_closure1.class, names);
}

// Call sites are cached behind a soft reference and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
}

@Override
public void setDelegate(java.lang.Object delegate) {
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
}

public void makeEffectivelyInstrumented() {
$isEffectivelyInstrumented = true;
 org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}

}
