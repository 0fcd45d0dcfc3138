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

public final class hibernate_vector_8dstrdgo23lvy1nsydmlib4og$_run_closure1 extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure1";

  private static final String __signature = "f0e3f9354c51b0b0e8665462390be674";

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

  public hibernate_vector_8dstrdgo23lvy1nsydmlib4og$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    __$callSiteArray[0].callCurrent(this, __$callSiteArray[1].callCurrent(this, ":hibernate-core"));
    __$callSiteArray[2].callCurrent(this, __$callSiteArray[3].callCurrent(this, ":hibernate-testing"));
    return __$callSiteArray[4].callCurrent(this, __$callSiteArray[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":hibernate-core", "configuration", "tests" })));
  }

  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected /* synthetic */ MetaClass $getStaticMetaClass() {
    if(this.getClass() != hibernate_vector_8dstrdgo23lvy1nsydmlib4og$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo localClassInfo = $staticClassInfo;
    if(localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }

    return localClassInfo.getMetaClass();
  }

  private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
    names[0] = "api";
    names[1] = "project";
    names[2] = "testImplementation";
    names[3] = "project";
    names[4] = "testImplementation";
    names[5] = "project";
  }

  private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    String[] arrstring = new String[6];
    hibernate_vector_8dstrdgo23lvy1nsydmlib4og$_run_closure1.$createCallSiteArray_1(arrstring);
    return new CallSiteArray(hibernate_vector_8dstrdgo23lvy1nsydmlib4og$_run_closure1.class, arrstring);
  }

  private static /* synthetic */ CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
      callSiteArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }

    return callSiteArray.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray localCallSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(localCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return localCallSiteArray;
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented()
  {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

}
