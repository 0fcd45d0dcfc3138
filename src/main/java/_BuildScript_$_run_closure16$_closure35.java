/*
 * A Groovy closure whose body only makes sure its call-site cache exists and then returns null.
 * doCall wraps that body in enter and leave calls on InstrumentedClosuresHelper, and the finally
 * block runs the leave call even if the body throws. The call sites sit behind a static
 * SoftReference and are rebuilt through Gradle's instrumentation whenever that reference is
 * missing or cleared. setDelegate passes along the isEffectivelyInstrumented flag, which
 * makeEffectivelyInstrumented sets, when it hooks each new delegate.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class _BuildScript_$_run_closure16$_closure35 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference __$callSiteArray;

    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure16$_closure35(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSites();
    }

    /**
     * Returns null for any argument; the getCallSites call only fills the empty cache.
     */
    public Object doCall$original(Object it) throws Throwable {
        getCallSites();
        return null;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses use the runtime's metaclass setup, so only this exact class uses the cached
        // ClassInfo.
        if (getClass() != _BuildScript_$_run_closure16$_closure35.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            // Filled lazily with no locking; threads that race both look up and store info for the
            // same class.
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // The name array is empty, so the cache holds zero call sites.
        String[] $createCallSiteArray_1 = new String[0];
        return new CallSiteArray(_BuildScript_$_run_closure16$_closure35.class, $createCallSiteArray_1);
    }

    private static CallSite[] getCallSites() {
        CallSiteArray tmpArray;
        // Rebuilds when the cache was never built or the garbage collector cleared the soft
        // reference; tmpArray keeps the result reachable until it is returned.
        if (__$callSiteArray == null || (tmpArray = (CallSiteArray) __$callSiteArray.get()) == null) {
            tmpArray = instrumentedCallSiteArray();
            __$callSiteArray = new SoftReference(tmpArray);
        }
        return tmpArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        // Instrumented by Gradle
        CallSiteArray $ci = $createCallSiteArray();
        // Routes the call sites through Gradle's interceptors, using the INSTRUMENTATION_ONLY
        // filter.
        Instrumented.groovyCallSites($ci, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $ci;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added to the delegate before it is stored.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set before hooks are added, so every later setDelegate call passes true.
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
