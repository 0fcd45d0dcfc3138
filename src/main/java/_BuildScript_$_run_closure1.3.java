import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure13(this, this.getThisObject()));
        __$callSiteArray[1].callCurrent(this, new _BuildScript_$_run_closure1$_closure14(this, this.getThisObject()));
        return __$callSiteArray[2].callCurrent(this, new _BuildScript_$_run_closure1$_closure15(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) { localClassInfo = ( $staticClassInfo = ClassInfo.getClassInfo(getClass())); }return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "quarkusOrmPanache";
        ss[1] = "quarkusHrPanache";
        ss[2] = "jakartaData";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray cSA; if ($callSiteArray == null || (cSA = (CallSiteArray) $callSiteArray.get()) == null ) {cSA = $createCallSiteArray();$callSiteArray = new SoftReference<CallSiteArray>(cSA);}return cSA.array;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    private static SoftReference $callSiteArray;

}
