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

public final class _BuildScript_$_run_closure4$_closure6$_closure20 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference $callSiteArray;
  
  private boolean isEffectivelyInstrumented;
  
  public _BuildScript_$_run_closure4$_closure6$_closure20(Object owner, Object thisObject) {
    super(owner, thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall$original(Object it) throws Throwable {
    $getCallSiteArray();
    GroovyDynamicDispatchInterceptors.intercept_setProperty("local.module", null, this, "id", "_BuildScript_$_run_closure4$_closure6$_closure20", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    String implementationClass = "org.hibernate.build.aspects.ModuleAspect";
    GroovyDynamicDispatchInterceptors.intercept_setProperty(implementationClass, null, this, "implementationClass", "_BuildScript_$_run_closure4$_closure6$_closure20", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return implementationClass;
  }
  
  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      Object result = this.doCall$original(it);
      return result;
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  @Generated
  public Object doCall$original() throws Throwable {
    $getCallSiteArray();
    Object result = this.doCall(null);
    return result;
  }
  
  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      Object result = this.doCall$original();
      return result;
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure4$_closure6$_closure20.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null)
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    return info.getMetaClass();
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[0];
    return new CallSiteArray(_BuildScript_$_run_closure4$_closure6$_closure20.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSite[] callSites;
    CallSiteArray $array;
    while (true) {
      if ($callSiteArray == null || ($array = (CallSiteArray)$callSiteArray.get()) == null) {
        $array = $createInstrumentedCallSiteArray();
        $callSiteArray = new SoftReference($array);
      }
      callSites = $array.array;
      break;
    } 
    return callSites;
  }
  
  private static CallSiteArray $createInstrumentedCallSiteArray() {
    CallSiteArray $array = $createCallSiteArray();
    Instrumented.groovyCallSites($array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return $array;
  }
  
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
