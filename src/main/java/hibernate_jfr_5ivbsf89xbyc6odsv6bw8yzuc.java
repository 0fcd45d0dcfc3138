/*
 * Runs a project script whose body is one "plugins" call, passing a new closure of the companion
 * closure class with this script as both owner and this-object. Dynamic calls go through a Groovy
 * call-site array that the constructor builds and $getCallSiteArray rebuilds whenever its soft
 * reference has been cleared. Each new array is passed to Instrumented.groovyCallSites with the
 * INSTRUMENTATION_ONLY filter before it is handed out. The ScriptOrigin accessors return a fixed
 * class name and content hash.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class hibernate_jfr_5ivbsf89xbyc6odsv6bw8yzuc extends ProjectScript implements ScriptOrigin {
    /* Original class name: _BuildScript_ */
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "104216850fac3d1675deb790248925e3";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public hibernate_jfr_5ivbsf89xbyc6odsv6bw8yzuc() {
        // Builds the call-site cache right after the superclass constructor runs, so the first dispatch
        // finds it ready.
        super();
        $getCallSiteArray();
    }

    public Object run()
    { try {
        // Site 0 is "plugins"; the 6 goes in ahead of the closure. Any Throwable from the call
        // goes to throwAsUncheckedException, so run() declares no checked exceptions.
        return $getCallSiteArray()[0]
                .callCurrent(this, 6, new hibernate_jfr_5ivbsf89xbyc6odsv6bw8yzuc$_run_closure1(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from ScriptBytecodeAdapter; only this exact class caches
        // its ClassInfo in the static field.
        if (((Object) this).getClass() != hibernate_jfr_5ivbsf89xbyc6odsv6bw8yzuc.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every index set in $createCallSiteArray_1, and index 0 must stay
        // "plugins" because run() reads sites[0].
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(hibernate_jfr_5ivbsf89xbyc6odsv6bw8yzuc.class, ss);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // Each rebuilt array is instrumented again, so a cleared cache never yields an
            // uninstrumented array.
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}
