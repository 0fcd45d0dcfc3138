import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure2$_closure3$_closure4 extends Closure implements GeneratedClosure {
    public _BuildScript_$_run_closure2$_closure3$_closure4(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        return getCallSiteArray()[0]
                .callCurrent(this, ScriptBytecodeAdapter
                .createList(new Object[]{"src/test/resources"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_$_run_closure2$_closure3$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void fillCallSiteNames(String[] ss) {
        ss[0] = "setSrcDirs";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] ss = new String[1];
        fillCallSiteNames(ss);
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure3$_closure4.class, ss);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ref;
        SoftReference sr = $callSiteArray;
        if (sr == null || (ref = (CallSiteArray) sr.get()) == null) {
            ref = createCallSiteArray();
            $callSiteArray = new SoftReference(ref);
        }
        return ref.array;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
