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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure15 extends Closure
  implements GeneratedClosure,
  InstrumentableClosure
{
  public _BuildScript_$_run_closure1$_closure15(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall$original(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure15$_closure20(this, getThisObject()));
    sites[1].callCurrent(this, new _BuildScript_$_run_closure1$_closure15$_closure21(this, getThisObject()));
    GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[2].call(sites[3].callGetProperty(this), sites[4].call(sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGetProperty(this))), sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGetProperty(this))))), null, this, "compileClasspath", "_BuildScript_$_run_closure1$_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    Object value = sites[11].call(sites[12].callGetProperty(this), sites[13].call(sites[14].callGetProperty(sites[15].callGetProperty(sites[16].callGetProperty(this))), sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGetProperty(this)))));
    GroovyDynamicDispatchInterceptors.intercept_setProperty(value, null, this, "runtimeClasspath", "_BuildScript_$_run_closure1$_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return value;
  }
  
  public Object doCall(Object it) throws Throwable
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try
    {
      return doCall$original(it);
    }
    finally
    {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  @Generated
  public Object doCall$original() throws Throwable
  {
    $getCallSiteArray();
    return doCall(null);
  }
  
  public Object doCall() throws Throwable
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try
    {
      return doCall$original();
    }
    finally
    {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != _BuildScript_$_run_closure1$_closure15.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
    }
    return localClassInfo.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "java";
    names[1] = "resources";
    names[2] = "plus";
    names[3] = "compileClasspath";
    names[4] = "plus";
    names[5] = "output";
    names[6] = "main";
    names[7] = "sourceSets";
    names[8] = "output";
    names[9] = "test";
    names[10] = "sourceSets";
    names[11] = "plus";
    names[12] = "runtimeClasspath";
    names[13] = "plus";
    names[14] = "output";
    names[15] = "main";
    names[16] = "sourceSets";
    names[17] = "output";
    names[18] = "test";
    names[19] = "sourceSets";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[20];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure1$_closure15.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static ClassInfo $staticClassInfo;

    private static SoftReference $callSiteArray;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

  
  public static transient boolean __$stMC;
}
