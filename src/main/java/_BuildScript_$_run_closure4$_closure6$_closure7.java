import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure4$_closure6$_closure7 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference $callSiteArray;
  
  public _BuildScript_$_run_closure4$_closure6$_closure7(Object owner, Object thisObject) {
    super(owner, thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    $getCallSiteArray();
    ScriptBytecodeAdapter.setProperty("org.hibernate.orm.database-service", null, this, "id");
    String implementationClass = "org.hibernate.orm.db.DatabaseServicePlugin";
    ScriptBytecodeAdapter.setProperty(implementationClass, null, this, "implementationClass");
    return implementationClass;
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    Object result = this.doCall(null);
    return result;
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure4$_closure6$_closure7.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null)
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    return info.getMetaClass();
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[0];
    return new CallSiteArray(_BuildScript_$_run_closure4$_closure6$_closure7.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSite[] callSites;
    CallSiteArray $array;
    while (true) {
      if ($callSiteArray == null || ($array = (CallSiteArray)$callSiteArray.get()) == null) {
        $array = $createCallSiteArray();
        $callSiteArray = new SoftReference($array);
      }
      callSites = $array.array;
      break;
    } 
    return callSites;
  }
}
