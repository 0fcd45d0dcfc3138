import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_3s4xb0g6oqq1vb3qdssjmfgfg extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "ddbb59f7e9e10c8472660d71551b82fb";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_3s4xb0g6oqq1vb3qdssjmfgfg() {
        // The call-site array is built, or fetched, right after the superclass constructor runs.
        super();
        $getCallSiteArray();
    }

    /**
     * Any throwable from a dynamic call is rethrown unchecked, since run() declares no checked
     * exceptions.
     */
    public Object run() { try {
        // The closure gets this script as both owner and this-object, like every closure created
        // here.
        $getCallSiteArray()[0].callCurrent(this, new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure1(this, this));
        // Properties are written in order: group, version, then buildDir, which gets the relative
        // value "target".
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("org.hibernate.build",
                build_3s4xb0g6oqq1vb3qdssjmfgfg.class, this, "group", "build_3s4xb0g6oqq1vb3qdssjmfgfg",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("1.0.0-SNAPSHOT",
                build_3s4xb0g6oqq1vb3qdssjmfgfg.class, this, "version", "build_3s4xb0g6oqq1vb3qdssjmfgfg",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("target",
                build_3s4xb0g6oqq1vb3qdssjmfgfg.class, this, "buildDir", "build_3s4xb0g6oqq1vb3qdssjmfgfg",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        $getCallSiteArray()[1].callCurrent(this, new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure2(this, this));
        // Site 3 reads tasks, then site 2 invokes compileJava on it with the third closure,
        // configuring that task.
        $getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this),
                new build_3s4xb0g6oqq1vb3qdssjmfgfg$_run_closure3(this, this));
        $getCallSiteArray()[4].callCurrent(this, new RunClosure4(this, this));
        $getCallSiteArray()[5].callCurrent(this, new RunClosure5(this, this));
        return $getCallSiteArray()[6].call(
            $getCallSiteArray()[7].callGetProperty($getCallSiteArray()[8].callGroovyObjectGetProperty(this)),
            $getCallSiteArray()[9].callGetProperty($getCallSiteArray()[10].callGroovyObjectGetProperty(this))
        );
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    /**
     * A subclass gets a freshly initialised metaclass; only this exact class reuses the ClassInfo
     * cached lazily on first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != build_3s4xb0g6oqq1vb3qdssjmfgfg.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Each index must match its use in run(); shifting one entry would dispatch the wrong method
     * or property name.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "repositories";
        ss[1] = "dependencies";
        ss[2] = "compileJava";
        ss[3] = "tasks";
        ss[4] = "gradlePlugin";
        ss[5] = "spotless";
        ss[6] = "dependsOn";
        ss[7] = "compileJava";
        ss[8] = "tasks";
        ss[9] = "spotlessJavaApply";
        ss[10] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_3s4xb0g6oqq1vb3qdssjmfgfg.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Handles both first use and a reference cleared under memory pressure; each rebuild also
        // repeats instrumentation.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied before caching, so every call site handed out is already
        // hooked.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}
