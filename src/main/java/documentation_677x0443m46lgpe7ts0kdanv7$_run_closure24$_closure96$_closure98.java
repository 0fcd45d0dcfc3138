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

public final class documentation_677x0443m46lgpe7ts0kdanv7$_run_closure24$_closure96$_closure98 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure24$_closure96$_closure98";

  private static final String signature = "5c2e46b5f0467d24406026caf9eccd04";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public documentation_677x0443m46lgpe7ts0kdanv7$_run_closure24$_closure96$_closure98(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this, "images/**");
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
    if(this.getClass() != documentation_677x0443m46lgpe7ts0kdanv7$_run_closure24$_closure96$_closure98.class) {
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
    names[0] = "include";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[1];
    createCallSiteArray_1(names);
    return new CallSiteArray(documentation_677x0443m46lgpe7ts0kdanv7$_run_closure24$_closure96$_closure98.class, names);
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
