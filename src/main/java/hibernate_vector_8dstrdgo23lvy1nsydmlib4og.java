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

public class hibernate_vector_8dstrdgo23lvy1nsydmlib4og extends ProjectScript implements ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_";

  private static final String __signature = "5759be837c55f071471bf0f3f49051cf";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public hibernate_vector_8dstrdgo23lvy1nsydmlib4og() {
    super();
    $getCallSiteArray();
  }

  /**
   * The description is set before the two blocks run, and any Throwable is rethrown unchecked, so
   * run() declares no checked exceptions.
   */
  public Object run() { try {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("Hibernate's extensions for vector support", hibernate_vector_8dstrdgo23lvy1nsydmlib4og.class, this, (String)"description", "hibernate_vector_8dstrdgo23lvy1nsydmlib4og", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // Call site 0 is "dependencies". The closure gets this script as both its owner and its this
    // object.
    __$callSiteArray[0].callCurrent(this, new hibernate_vector_8dstrdgo23lvy1nsydmlib4og$_run_closure1(this, this));
    // run() returns whatever the "test" call returns.
    return __$callSiteArray[1].callCurrent(this, new hibernate_vector_8dstrdgo23lvy1nsydmlib4og$_run_closure2(this, this));
  } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
  }

  protected /* synthetic */ MetaClass $getStaticMetaClass() {
    // Subclasses take the initMetaClass path, so $staticClassInfo only ever caches this exact
    // class.
    if(this.getClass() != hibernate_vector_8dstrdgo23lvy1nsydmlib4og.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      if(localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return localClassInfo.getMetaClass();
    }
  }

  private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
    names[0] = "dependencies";
    names[1] = "test";
  }

  private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    // The array size must stay one above the highest index set in $createCallSiteArray_1, so
    // adding a call site means changing both.
    String[] arrstring = new String[2];
    hibernate_vector_8dstrdgo23lvy1nsydmlib4og.$createCallSiteArray_1(arrstring);
    return new CallSiteArray(hibernate_vector_8dstrdgo23lvy1nsydmlib4og.class, arrstring);
  }

  private static /* synthetic */ CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // The table is rebuilt when it was never made or when the SoftReference has been cleared.
    if($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
      callSiteArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }

    return callSiteArray.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray localCallSiteArray = $createCallSiteArray();
    // Call sites are registered with Gradle's instrumentation under the INSTRUMENTATION_ONLY
    // filter before they are cached and used.
    Instrumented.groovyCallSites(localCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return localCallSiteArray;
  }
}
