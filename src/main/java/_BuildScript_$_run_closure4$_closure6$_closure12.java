import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure4$_closure6$_closure12 extends Closure implements GeneratedClosure {

    public _BuildScript_$_run_closure4$_closure6$_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setProperty("org.hibernate.orm.build.doc-pub", null, (Object) this, (String) "id");
        String s = "org.hibernate.orm.docs.DocumentationPublishingPlugin";
        ScriptBytecodeAdapter.setProperty(s, null, (Object) this, (String) "implementationClass");
        return s;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure6$_closure12.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        return (MetaClass) localClassInfo.getMetaClass();
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] ss = new String[0];
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure6$_closure12.class, ss);
    }

    private static /* synthetic */ SoftReference $callSiteArray;

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray) softReference.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static /* synthetic */ transient boolean __$stMC;
}
