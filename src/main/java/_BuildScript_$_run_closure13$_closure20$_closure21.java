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
import org.gradle.jvm.toolchain.JavaLanguageVersion;

public final class _BuildScript_$_run_closure13$_closure20$_closure21 extends Closure<Object> implements GeneratedClosure {

    public _BuildScript_$_run_closure13$_closure20$_closure21(Object _outerInstance, Object _thisObject, Reference<Object> version) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();

        this.version = version;
    }

    public Object doCall(Object it) throws Throwable {
        Object languageVersion = $getCallSiteArray()[0].call(JavaLanguageVersion.class, (Integer) ScriptBytecodeAdapter.castToType(version.get(), Integer.class));
        ScriptBytecodeAdapter.setProperty(languageVersion, null, this, (String) "languageVersion");
        return languageVersion;
    }

    @Generated
    public Integer getVersion() throws Throwable {
        $getCallSiteArray();

        return (Integer) ScriptBytecodeAdapter.castToType(version.get(), Integer.class);
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return this.doCall(null);
    }


    private Reference version;

    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != _BuildScript_$_run_closure13$_closure20$_closure21.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = _BuildScript_$_run_closure13$_closure20$_closure21.$staticClassInfo;
            if ($staticClassInfo == null) {
                _BuildScript_$_run_closure13$_closure20$_closure21.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(((Object)this).getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "of";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure13$_closure20$_closure21.class, names);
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
