/*
 * Marks a dependency as provided unless its group starts with org.apache.maven.shared, reading
 * groupId and then text through dynamically dispatched call sites held in a soft-cached static
 * array. This class adds no Gradle delegate hooks and builds its call-site array without the
 * instrumentation step.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class _BuildScript_$_run_closure8$_closure11$_closure14 extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure8$_closure11$_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Returns the assigned scope string or null, so the result shows whether the dependency was
     * changed.
     */
    public Object doCall(Object dependency) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // every dependency outside org.apache.maven.shared gets the "provided" scope
        if (!DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].call(sites[2].callGetProperty(dependency)), "org.apache.maven.shared"))) {
            String scope = "provided";
            // The assignment goes through the spread operator, so value is set on each element
            // that the dependency's scope property yields. For example, a groupId of
            // org.apache.maven gets provided, while org.apache.maven.shared.utils skips this
            // branch, returns null and leaves its scope unchanged.
            ScriptBytecodeAdapter.setPropertySpreadSafe(scope, null, sites[3].callGetProperty(dependency), "value");
            return scope;
        }
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _BuildScript_$_run_closure8$_closure11$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "startsWith";
        names[1] = "text";
        names[2] = "groupId";
        names[3] = "scope";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure8$_closure11$_closure14.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            // The rebuilt array is cached exactly as created, with no call to Gradle's
            // instrumentation.
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
}
