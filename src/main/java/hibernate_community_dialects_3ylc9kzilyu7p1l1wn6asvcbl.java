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

public class hibernate_community_dialects_3ylc9kzilyu7p1l1wn6asvcbl extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "7778a4d2e8cd2a4c457e22e284e0ca6e";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public hibernate_community_dialects_3ylc9kzilyu7p1l1wn6asvcbl() {
        // Building the call-site array here means run() finds it cached, unless the soft reference
        // has been cleared in the meantime.
        $getCallSiteArray();
    }

    public Object run() { try {
        CallSite[] callSites = $getCallSiteArray();
        // The description is set through Gradle's property interceptor with the
        // INSTRUMENTATION_ONLY filter, not by a direct field write.
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("Hibernate's community supported dialects", hibernate_community_dialects_3ylc9kzilyu7p1l1wn6asvcbl.class, this, "description", "hibernate_community_dialects_3ylc9kzilyu7p1l1wn6asvcbl", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callSites[0].callCurrent(this, new hibernate_community_dialects_3ylc9kzilyu7p1l1wn6asvcbl$_run_closure1(this, this));
        // run returns the result of the test call. Any Throwable from either call is rethrown
        // unchecked by the catch below.
        return callSites[1].callCurrent(this, new hibernate_community_dialects_3ylc9kzilyu7p1l1wn6asvcbl$_run_closure2(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass. Only this exact class reuses the
        // ClassInfo cached in the static field.
        if (getClass() != hibernate_community_dialects_3ylc9kzilyu7p1l1wn6asvcbl.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null)
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] path) {
        // This order must match the indices used in run: 0 for dependencies, 1 for test.
        path[0] = "dependencies";
        path[1] = "test";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] path = new String[2];
        $createCallSiteArrayNames(path);
        return new CallSiteArray(hibernate_community_dialects_3ylc9kzilyu7p1l1wn6asvcbl.class, path);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray card = null;
        // A cleared soft reference returns null, so the array is rebuilt exactly as on the first
        // call.
        if (($callSiteArray == null) || ((card = (CallSiteArray) $callSiteArray.get()) == null)) {
            card = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(card);
        }
        return card.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before the array is cached, so every cached array has already been
        // through it.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

}
