import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class release_b7strecc78e8cdct47a9no85p$_run_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure13";

  private static final String __signature = "4c13ecdfddc6c152557bad28f5729076";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public release_b7strecc78e8cdct47a9no85p$_run_closure13(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable {
    CallSite[] $local_callSites = $getCallSiteArray();
    $local_callSites[0].callCurrent(this, "documentation");
    $local_callSites[1].callCurrent(this, "Stages the Repositories Guide as part of assembling documentation in preparation for release");
    $local_callSites[2].callCurrent(this, ":documentation:renderRepositories");
    $local_callSites[3].callCurrent(this, $local_callSites[4].call($local_callSites[5].callGetProperty(this), new release_b7strecc78e8cdct47a9no85p$_run_closure13$_closure39(this, getThisObject())));
    return $local_callSites[6].callCurrent(this, $local_callSites[7].call($local_callSites[8].callGetProperty($local_callSites[9].callGetProperty($local_callSites[10].callGetProperty(this))), "staging-deploy/documentation/repositories"));


  }

  @Generated
  public Object doCall$original() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  private static SoftReference $callSiteArray;

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != release_b7strecc78e8cdct47a9no85p$_run_closure13.class)   {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else   {
      ClassInfo $staticClassInfo$ = $staticClassInfo;
      if ($staticClassInfo$ == null)       {
        $staticClassInfo$ = ClassInfo.getClassInfo(getClass());
        $staticClassInfo = $staticClassInfo$;
      }
      return $staticClassInfo$.getMetaClass();
    }

  }

  public static transient boolean __$stMC;

  private static ClassInfo $staticClassInfo;

  private static void $createCallSiteArray_1(String[] $createCallSiteArray_1Data) {
    $createCallSiteArray_1Data[0] = "group";
    $createCallSiteArray_1Data[1] = "description";
    $createCallSiteArray_1Data[2] = "dependsOn";
    $createCallSiteArray_1Data[3] = "from";
    $createCallSiteArray_1Data[4] = "provider";
    $createCallSiteArray_1Data[5] = "project";
    $createCallSiteArray_1Data[6] = "into";
    $createCallSiteArray_1Data[7] = "dir";
    $createCallSiteArray_1Data[8] = "buildDirectory";
    $createCallSiteArray_1Data[9] = "layout";
    $createCallSiteArray_1Data[10] = "rootProject";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] $createCallSiteArray_1Data = new String[11];
    $createCallSiteArray_1($createCallSiteArray_1Data);
    return new CallSiteArray(release_b7strecc78e8cdct47a9no85p$_run_closure13.class, $createCallSiteArray_1Data);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array = null;
    CallSite[] callSites = null;
    if ($callSiteArray == null || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    callSites = array.array;
    return callSites;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return callSiteArray;
  }

  private boolean $isEffectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
