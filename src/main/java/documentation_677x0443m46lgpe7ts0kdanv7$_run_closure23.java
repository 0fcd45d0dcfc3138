import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class documentation_677x0443m46lgpe7ts0kdanv7$_run_closure23 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure23";

  private static final String signature = "42662cb7141c97daa390559ab7a01046";

  private Reference aggregateJavadocsTask;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public documentation_677x0443m46lgpe7ts0kdanv7$_run_closure23(Object _outerInstance,
      Object _thisObject, Reference aggregateJavadocsTask) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.aggregateJavadocsTask = aggregateJavadocsTask;
  }

  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, aggregateJavadocsTask.get());
    return sites[1].callCurrent(this, new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure23$_closure94(this, this.getThisObject(), aggregateJavadocsTask));
  }

  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object getAggregateJavadocsTask() {
    $getCallSiteArray();
    return aggregateJavadocsTask.get();
  }

  @Generated
  public Object doCall$original() throws Throwable {
    $getCallSiteArray();
    return doCall((Object) null);
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != documentation_677x0443m46lgpe7ts0kdanv7$_run_closure23.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if(info == null){
      staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }

    return info.getMetaClass();
  }

  public static transient boolean __$stMC;
  private static ClassInfo staticClassInfo;
  private static SoftReference callSiteArray;
  private boolean isEffectivelyInstrumented;

  private static void createCallSiteArray_1(String[] names) {
    names[0] = "dependsOn";
    names[1] = "doFirst";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[2];
    createCallSiteArray_1(names);
    return new CallSiteArray(documentation_677x0443m46lgpe7ts0kdanv7$_run_closure23.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array = callSiteArray!=null?(CallSiteArray)callSiteArray.get():null;
    if((array == null)) {
      array = instrumentedCallSiteArray();
      callSiteArray = new SoftReference(array);
    }

    return array.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray array = createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this , BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
