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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure27 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference renderIntegrationGuideHtmlTask;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure27(Object self, Object thisObject, Reference renderIntegrationGuideHtmlTask) {
        super(self, thisObject);
        $getCallSiteArray();
        this.renderIntegrationGuideHtmlTask = renderIntegrationGuideHtmlTask;
    }

    public Object doCall$original(Object task) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Documentation", null, this, (String) "group",
                "_BuildScript_$_run_closure27", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Renders all formats of the User Guide.", null, this,
                (String) "description", "_BuildScript_$_run_closure27", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callSiteArray[0].call(task, this.renderIntegrationGuideHtmlTask.get());
        return callSiteArray[1].call(callSiteArray[2].callGetProperty(callSiteArray[3].callGetProperty(this)), task);
    }

    public Object doCall(Object o) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getRenderIntegrationGuideHtmlTask() {
        $getCallSiteArray();
        return this.renderIntegrationGuideHtmlTask.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == _BuildScript_$_run_closure27.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "dependsOn";
        strArr[1] = "dependsOn";
        strArr[2] = "buildDocs";
        strArr[3] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[4];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(_BuildScript_$_run_closure27.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            CallSiteArray created = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(created);
            array = created;
        }
        return array.array;
    }

    // Lets Gradle intercept the dynamic call sites.
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
