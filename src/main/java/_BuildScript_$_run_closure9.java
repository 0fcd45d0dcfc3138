import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;

public  final class _BuildScript_$_run_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private groovy.lang.Reference oldArtifactId;
    private static ClassInfo $staticClassInfo;
    public static  transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure9(Object _outerInstance, Object _thisObject, groovy.lang.Reference oldArtifactId) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.oldArtifactId = oldArtifactId;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] arr = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(oldArtifactId.get(), null, this, (String) "artifactId", "_BuildScript_$_run_closure9", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return arr[0].callCurrent(this, new _BuildScript_$_run_closure9$_closure23(this, getThisObject(), oldArtifactId));
    }

    public Object doCall(Object it) throws Throwable {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
           return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getOldArtifactId() {
        $getCallSiteArray();
        return oldArtifactId.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
           return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }


    private static  void $createCallSiteArray_1(String[] array) {
        array[0] = "pom";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure9.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if (($callSiteArray == null || ((csa = (CallSiteArray) $callSiteArray.get()) == null))) {
            csa = $instrumentedCreateCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }

        return csa.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCreateCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa = _BuildScript_$_run_closure9.$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(csa, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }

    @Override
    public void setDelegate(Object obj) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
