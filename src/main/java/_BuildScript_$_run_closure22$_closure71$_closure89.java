import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure22$_closure71$_closure89 extends Closure
    implements GeneratedClosure {
  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure22$_closure71$_closure89(
      final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    ScriptBytecodeAdapter.setProperty("Dialect Specific Settings", (Class<?>) null, this, "summary");
    ScriptBytecodeAdapter.setProperty(
        "Settings used for dialect configuration when the database isn't available", (Class<?>) null, this, "description");

    return sites[0].callCurrent(this, "org.hibernate.cfg.DialectSpecificSettings");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _BuildScript_$_run_closure22$_closure71$_closure89.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(((Object) this).getClass());
        $staticClassInfo = info;
      }

      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(final String[] $createCallSiteArray_1Params) {
    $createCallSiteArray_1Params[0] = "settingsClassName";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure22$_closure71$_closure89.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null
        || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }

    return array.array;
  }

  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
}
