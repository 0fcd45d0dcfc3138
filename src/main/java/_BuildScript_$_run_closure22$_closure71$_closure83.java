import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure22$_closure71$_closure83 extends Closure implements GeneratedClosure {

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public _BuildScript_$_run_closure22$_closure71$_closure83(Object arg1, Object arg2) {
        super(arg1, arg2);
        getCallSiteArray();
    }

    public Object doCall(Object org) throws Throwable {
        CallSite[] arrcallSite = _BuildScript_$_run_closure22$_closure71$_closure83.getCallSiteArray();
        ScriptBytecodeAdapter.setProperty("Schema Tooling Settings", null, this, (String)"summary");
        ScriptBytecodeAdapter.setProperty("Settings which control the creation, dropping, update and validation of database schemas", null, this, (String)"description");
        return arrcallSite[0].callCurrent(this, "org.hibernate.cfg.SchemaToolingSettings");
    }

    @Generated
    public Object doCall() throws Throwable {
        _BuildScript_$_run_closure22$_closure71$_closure83.getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure22$_closure71$_closure83.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "settingsClassName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[1];
        _BuildScript_$_run_closure22$_closure71$_closure83.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(_BuildScript_$_run_closure22$_closure71$_closure83.class, arrstring);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure22$_closure71$_closure83.$getCallSiteArray();
        return callSiteArray.array;
    }

    private static CallSiteArray $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray)callSiteArrayRef.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure22$_closure71$_closure83.$createCallSiteArray();
            callSiteArrayRef = new SoftReference<>(callSiteArray);
        }
        return callSiteArray;
    }
}
