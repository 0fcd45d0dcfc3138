import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class _BuildScript_$_run_closure1$_closure6$_closure11 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure1$_closure6$_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        String baseJdk = (String)ShortTypeHandling.castToString(sites[0].callGetProperty(sites[1].callGetProperty(this)));
        String minJdk = (String)ShortTypeHandling.castToString(sites[2].callGetProperty(sites[3].callGetProperty(this)));
        String maxJdk = (String)ShortTypeHandling.castToString(sites[4].callGetProperty(sites[5].callGetProperty(this)));
        sites[6].callCurrent(this, "baseline", baseJdk);
        sites[7].callCurrent(this, "compatible", "17 or 21");
        sites[8].callCurrent(this, "jdbc", "4.2");
        sites[9].callCurrent(this, "minSupportedJdk", minJdk);
        return sites[10].callCurrent(this, "maxSupportedBytecode", maxJdk);
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure6$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "baseline";
        ss[1] = "jdkVersions";
        ss[2] = "min";
        ss[3] = "jdkVersions";
        ss[4] = "max";
        ss[5] = "jdkVersions";
        ss[6] = "version";
        ss[7] = "version";
        ss[8] = "version";
        ss[9] = "version";
        ss[10] = "version";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure6$_closure11.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
