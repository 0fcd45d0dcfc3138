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

public final class _BuildScript_$_run_closure36
        extends Closure
        implements GeneratedClosure, InstrumentableClosure {
    private Reference<Object> buildDocsTask;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure36(final Object outerInstance, final Object thisObject, Reference<Object> buildDocsTask) {
        super(outerInstance, thisObject);
        _BuildScript_$_run_closure36.$getCallSiteArray();
        this.buildDocsTask = buildDocsTask;
    }

    public Object doCall$original(final Object task) throws Throwable {
        final CallSite[] callSites = _BuildScript_$_run_closure36.$getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Documentation", null, task, "group", "_BuildScript_$_run_closure36", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Grouping task for building all documentation for publishing (release)", null, task, "description", "_BuildScript_$_run_closure36", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites[0].call(task, this.buildDocsTask.get());
    }

    // Runs the closure body inside the instrumentation scope
    public Object doCall(final Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getBuildDocsTask() {
        _BuildScript_$_run_closure36.$getCallSiteArray();
        return this.buildDocsTask.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure36.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = _BuildScript_$_run_closure36.$staticClassInfo;
        if (staticClassInfo == null) {
            staticClassInfo = (_BuildScript_$_run_closure36.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "dependsOn";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[1];
        _BuildScript_$_run_closure36.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure36.class, names);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure36.$callSiteArray == null || (array = (CallSiteArray) _BuildScript_$_run_closure36.$callSiteArray.get()) == null) {
            array = _BuildScript_$_run_closure36.$instrumentedCallSiteArray();
            _BuildScript_$_run_closure36.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = _BuildScript_$_run_closure36.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
