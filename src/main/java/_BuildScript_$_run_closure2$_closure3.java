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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class _BuildScript_$_run_closure2$_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure2$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new BuildScanCaptureClosure(this, this.getThisObject()));
        sites[1].call(sites[2].callGetProperty(this), new _BuildScript_$_run_closure2$_closure3$_closure5(this, this.getThisObject()));
        sites[3].callCurrent(this, new _BuildScript_$_run_closure2$_closure3$_closure6(this, this.getThisObject()));
        Object ciEnvironment = sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callGetProperty(this)));
        ScriptBytecodeAdapter.setProperty(!DefaultTypeTransformation.booleanUnbox(ciEnvironment), (Class)null, this, "uploadInBackground");
        sites[7].callCurrent(this, new GStringImpl(new Object[]{sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGetProperty(sites[12].callGetProperty(this)))))}, new String[]{"jdk-", ""}));
        sites[13].callCurrent(this, sites[14].callGetProperty(sites[15].callGetProperty(sites[16].callGetProperty(this))));
        sites[17].callCurrent(this, "database", sites[18].callGetProperty(sites[19].callGetProperty(sites[20].callGetProperty(this))));
        return DefaultTypeTransformation.booleanUnbox(sites[21].call(sites[22].callGetProperty(sites[23].callGetProperty(this)), "ci.node"))?sites[24].callCurrent(this, sites[25].call(sites[26].callGetProperty(sites[27].callGetProperty(this)), "ci.node")):null;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        Class type = this.getClass();
        if(type != _BuildScript_$_run_closure2$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "capture";
        names[1] = "onlyIf";
        names[2] = "publishing";
        names[3] = "obfuscation";
        names[4] = "isCiEnvironment";
        names[5] = "ext";
        names[6] = "settings";
        names[7] = "tag";
        names[8] = "launcher";
        names[9] = "test";
        names[10] = "jdkVersions";
        names[11] = "extensions";
        names[12] = "settings";
        names[13] = "tag";
        names[14] = "db";
        names[15] = "extensions";
        names[16] = "settings";
        names[17] = "value";
        names[18] = "db";
        names[19] = "extensions";
        names[20] = "settings";
        names[21] = "findByName";
        names[22] = "extensions";
        names[23] = "settings";
        names[24] = "tag";
        names[25] = "findByName";
        names[26] = "extensions";
        names[27] = "settings";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[28];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

}
