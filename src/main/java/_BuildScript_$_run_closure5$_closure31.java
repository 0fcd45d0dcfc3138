import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/*
Commits all current changes to git as a pre-step for the release.
 */
public final class _BuildScript_$_run_closure5$_closure31 extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure5$_closure31(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object releaseVersion = sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(this)));
        sites[3].call(sites[4].callGetProperty(this), new GStringImpl(new Object[]{releaseVersion}, new String[]{"Performing pre-steps Git commit : `", "`"}));
        sites[5].callCurrent(this, "add", ".");
        return sites[6].callCurrent(this, "commit", "-m", new GStringImpl(new Object[]{sites[7].callGetProperty(releaseVersion)}, new String[]{"Pre-steps for release : `", "`"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure5$_closure31.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = _BuildScript_$_run_closure5$_closure31.$staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                _BuildScript_$_run_closure5$_closure31.$staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "releaseVersion";
        ss[1] = "releaseDetails";
        ss[2] = "ormBuildDetails";
        ss[3] = "lifecycle";
        ss[4] = "logger";
        ss[5] = "executeGitCommand";
        ss[6] = "executeGitCommand";
        ss[7] = "fullName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_run_closure5$_closure31.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
}
