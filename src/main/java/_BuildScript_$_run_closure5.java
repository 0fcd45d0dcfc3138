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

public final class _BuildScript_$_run_closure5 extends Closure
  implements GeneratedClosure
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private Reference<Object> releaseChecksTask;
  private Reference<Object> changeLogFileTask;
  private Reference<Object> changeToReleaseVersionTask;
  private static SoftReference $callSiteArray;

  public _BuildScript_$_run_closure5(Object _outerInstance, Object _thisObject, Reference<Object> releaseChecksTask, Reference<Object> changeLogFileTask, Reference<Object> changeToReleaseVersionTask)
  {
    super(_outerInstance, _thisObject);

    $getCallSiteArray();

    this.releaseChecksTask = releaseChecksTask;
    this.changeLogFileTask = changeLogFileTask;
    this.changeToReleaseVersionTask = changeToReleaseVersionTask;
  }

  public Object doCall(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();

    sites[0].callCurrent(this, "release-prepare");
    sites[1].callCurrent(this, "update changelog, update version file and commit");
    sites[2].callCurrent(this, this.releaseChecksTask.get());

    sites[3].callCurrent(this, this.changeLogFileTask.get());

    sites[4].callCurrent(this, this.changeToReleaseVersionTask.get());

    return sites[5].callCurrent(this, new _BuildScript_$_run_closure5$_closure31(this, getThisObject()));
  }

  @Generated
  public Object getReleaseChecksTask()
  {
    $getCallSiteArray(); return this.releaseChecksTask.get(); }

  @Generated
  public Object getChangeLogFileTask() {
    $getCallSiteArray(); return this.changeLogFileTask.get(); }

  @Generated
  public Object getChangeToReleaseVersionTask() {
    $getCallSiteArray(); return this.changeToReleaseVersionTask.get(); }

  @Generated
  public Object doCall() throws Throwable
  {
    $getCallSiteArray(); return doCall(null);
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != _BuildScript_$_run_closure5.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null)
    {
      $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
    }

    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] ss)
  {
    ss[0] = "group";
    ss[1] = "description";
    ss[2] = "dependsOn";
    ss[3] = "dependsOn";
    ss[4] = "dependsOn";
    ss[5] = "doLast";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] ss = new String[6];

    $createCallSiteArray_1(ss);
    return new CallSiteArray(_BuildScript_$_run_closure5.class, ss);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array = null;

    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();

      $callSiteArray = new SoftReference(array);
    }

    return array.array;
  }
}
