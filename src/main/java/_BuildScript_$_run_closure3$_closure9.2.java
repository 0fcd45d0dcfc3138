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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure3$_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure3$_closure9(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new _BuildScript_$_run_closure3$_closure9$_closure10(this, ((Closure)this).getThisObject()));
        sites[1].callCurrent(this, new _BuildScript_$_run_closure3$_closure9$_closure11(this, ((Closure)this).getThisObject()));
        return sites[2].callCurrent(this, new _BuildScript_$_run_closure3$_closure9$_closure12(this, ((Closure)this).getThisObject()));
    }

    // Runs the closure body inside Gradle's instrumentation scope
    public Object doCall(final Object it) throws Throwable {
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
        return this.doCall(null);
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
        if (this.getClass() != _BuildScript_$_run_closure3$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = _BuildScript_$_run_closure3$_closure9.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (_BuildScript_$_run_closure3$_closure9.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "ext";
        array[1] = "java";
        array[2] = "resources";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure3$_closure9.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure3$_closure9.$callSiteArray == null || (array = (CallSiteArray) _BuildScript_$_run_closure3$_closure9.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            _BuildScript_$_run_closure3$_closure9.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(final Object delegate) {
        Object closureDispatchObject = delegate;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(closureDispatchObject, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(closureDispatchObject);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
