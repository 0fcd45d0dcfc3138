import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure22$_closure71 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public _BuildScript_$_run_closure22$_closure71(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure72(this, this.getThisObject()));
        sites[1].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure73(this, this.getThisObject()));
        sites[2].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure74(this, this.getThisObject()));
        sites[3].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure75(this, this.getThisObject()));
        sites[4].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure76(this, this.getThisObject()));
        sites[5].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure77(this, this.getThisObject()));
        sites[6].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure78(this, this.getThisObject()));
        sites[7].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure79(this, this.getThisObject()));
        sites[8].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure80(this, this.getThisObject()));
        sites[9].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure81(this, this.getThisObject()));
        sites[10].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure82(this, this.getThisObject()));
        sites[11].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure83(this, this.getThisObject()));
        sites[12].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure84(this, this.getThisObject()));
        sites[13].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure85(this, this.getThisObject()));
        sites[14].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure86(this, this.getThisObject()));
        sites[15].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure87(this, this.getThisObject()));
        sites[16].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure88(this, this.getThisObject()));
        sites[17].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure89(this, this.getThisObject()));
        sites[18].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure90(this, this.getThisObject()));
        sites[19].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure91(this, this.getThisObject()));
        sites[20].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure92(this, this.getThisObject()));
        return sites[21].callCurrent(this, new _BuildScript_$_run_closure22$_closure71$_closure93(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure22$_closure71.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compliance";
        names[1] = "persistence";
        names[2] = "jdbc";
        names[3] = "c3p0";
        names[4] = "transaction";
        names[5] = "mapping";
        names[6] = "fetch";
        names[7] = "batch";
        names[8] = "environment";
        names[9] = "tenancy";
        names[10] = "cdi";
        names[11] = "schema";
        names[12] = "bytecode";
        names[13] = "cache";
        names[14] = "query";
        names[15] = "stats";
        names[16] = "validation";
        names[17] = "dialect";
        names[18] = "envers";
        names[19] = "spatial";
        names[20] = "session";
        names[21] = "misc";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure22$_closure71.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
