import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4$_closure30 extends Closure implements GeneratedClosure, InstrumentableClosure {

    public _BuildScript_$_run_closure4$_closure30(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] arrayOfCallSite = (CallSite[]) $getCallSiteArray();
        Object releaseVersion = arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty((arrayOfCallSite[2].callGetProperty((Object) this))));
        arrayOfCallSite[3].call(arrayOfCallSite[4].callGetProperty((Object) this), (Object) (new GStringImpl(new Object[]{releaseVersion}, new String[]{"Updating version-file to release-version : `", "`"})));
        return (Object) arrayOfCallSite[5].callCurrent((GroovyObject) this, arrayOfCallSite[6].call((Object) releaseVersion));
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
        return doCall((Object) null);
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
        if (this.getClass() != _BuildScript_$_run_closure4$_closure30.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        return (MetaClass) localClassInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
        ss[0] = "releaseVersion";
        ss[1] = "releaseDetails";
        ss[2] = "ormBuildDetails";
        ss[3] = "lifecycle";
        ss[4] = "logger";
        ss[5] = "updateVersionFile";
        ss[6] = "toString";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] ss = new String[7];
        _BuildScript_$_run_closure4$_closure30.$createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure30.class, ss);
    }

    private static /* synthetic */ SoftReference $callSiteArray;

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray) softReference.get()) == null) {
            callSiteArray = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static /* synthetic */ transient boolean __$stMC;
    private /* synthetic */ boolean $effectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        this.$effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
