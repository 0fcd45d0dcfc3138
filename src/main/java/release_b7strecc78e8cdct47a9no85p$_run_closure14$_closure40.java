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

public final class release_b7strecc78e8cdct47a9no85p$_run_closure14$_closure40 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure14$_closure40";

  private static final String __signature = "097e12f63863a52337cac9822b2a7cab";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public release_b7strecc78e8cdct47a9no85p$_run_closure14$_closure40(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable {
    CallSite[] $local_callSites = $getCallSiteArray();
    return $local_callSites[0].call($local_callSites[1].callGetProperty($local_callSites[2].callGetProperty($local_callSites[3].callCurrent(this, ":documentation"))), "asciidoc/userguide");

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
    if (getClass() != release_b7strecc78e8cdct47a9no85p$_run_closure14$_closure40.class)   {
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
    $createCallSiteArray_1Data[0] = "dir";
    $createCallSiteArray_1Data[1] = "buildDirectory";
    $createCallSiteArray_1Data[2] = "layout";
    $createCallSiteArray_1Data[3] = "project";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] $createCallSiteArray_1Data = new String[4];
    $createCallSiteArray_1($createCallSiteArray_1Data);
    return new CallSiteArray(release_b7strecc78e8cdct47a9no85p$_run_closure14$_closure40.class, $createCallSiteArray_1Data);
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
