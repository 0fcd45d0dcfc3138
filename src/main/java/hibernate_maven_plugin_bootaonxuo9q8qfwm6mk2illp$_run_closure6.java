import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure6";

    private static final String signature = "56e471073b3e41752e56221966531dd1";

    private static ClassInfo $staticClassInfo;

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

    public hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Runs integration tests.", null, this, (String) "description", "hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("verification", null, this, (String) "group", "hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(this)))), null, this, (String) "testClassesDirs", "hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callGetProperty(this))), null, this, (String) "classpath", "hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[7].callCurrent(this, sites[8].callGetProperty(this));
        return sites[9].callCurrent(this);
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                classInfo = $staticClassInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1_array) {
        $createCallSiteArray_1_array[0] = "classesDirs";
        $createCallSiteArray_1_array[1] = "output";
        $createCallSiteArray_1_array[2] = "intTest";
        $createCallSiteArray_1_array[3] = "sourceSets";
        $createCallSiteArray_1_array[4] = "runtimeClasspath";
        $createCallSiteArray_1_array[5] = "intTest";
        $createCallSiteArray_1_array[6] = "sourceSets";
        $createCallSiteArray_1_array[7] = "shouldRunAfter";
        $createCallSiteArray_1_array[8] = "test";
        $createCallSiteArray_1_array[9] = "useJUnitPlatform";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1_local = new String[10];
        $createCallSiteArray_1($createCallSiteArray_1_local);
        return new CallSiteArray(hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp$_run_closure6.class, $createCallSiteArray_1_local);
    }

    // Call sites are held softly and rebuilt, instrumented, once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
