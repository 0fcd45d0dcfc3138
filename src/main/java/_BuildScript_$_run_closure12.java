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

/**
 * Configures the documentation task's group, description and dependencies.
 */
public final class _BuildScript_$_run_closure12 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure {

    public _BuildScript_$_run_closure12(Object _outerInstance, Object _thisObject, Reference<Object> renderGettingStartedGuideHtmlTask, Reference<Object> renderGettingStartedGuidePdfTask, Reference<Object> buildTutorialZipTask) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();

        this.renderGettingStartedGuideHtmlTask = renderGettingStartedGuideHtmlTask;
        this.renderGettingStartedGuidePdfTask = renderGettingStartedGuidePdfTask;
        this.buildTutorialZipTask = buildTutorialZipTask;
    }

    public Object doCall$original(Object task) throws Throwable {
        CallSite[] __$callSites = $getCallSiteArray();

        GroovyDynamicDispatchInterceptors.intercept_setProperty("Documentation", null, task, (String) "group", "_BuildScript_$_run_closure12", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Renders the Getting Started Guide in all formats, as well as the acccompanying tutorial zip.", null, task, (String) "description", "_BuildScript_$_run_closure12", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return __$callSites[0].call(task, renderGettingStartedGuideHtmlTask.get(), renderGettingStartedGuidePdfTask.get(), buildTutorialZipTask.get());
    }

    public Object doCall(Object task) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(task);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getRenderGettingStartedGuideHtmlTask() {
        $getCallSiteArray();

        return renderGettingStartedGuideHtmlTask.get();
    }

    @Generated
    public Object getRenderGettingStartedGuidePdfTask() {
        $getCallSiteArray();

        return renderGettingStartedGuidePdfTask.get();
    }

    @Generated
    public Object getBuildTutorialZipTask() {
        $getCallSiteArray();

        return buildTutorialZipTask.get();
    }

    private Reference renderGettingStartedGuideHtmlTask;
    private Reference renderGettingStartedGuidePdfTask;
    private Reference buildTutorialZipTask;

    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != _BuildScript_$_run_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = _BuildScript_$_run_closure12.$staticClassInfo;
            if ($staticClassInfo == null) {
                _BuildScript_$_run_closure12.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(((Object)this).getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, __$effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        __$effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private boolean __$effectivelyInstrumented;
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependsOn";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure12.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}
