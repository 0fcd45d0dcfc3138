/*
 * Configures a match strategy. doCall builds a comparator through Comparator.comparing with a
 * helper object, holds it in a groovy.lang.Reference, and passes that holder along with this
 * closure to matchStrategy.ordered. Every dynamic call goes through a static, softly held CallSite
 * array whose two slots are named in $createCallSiteArray_1 and wrapped by Gradle instrumentation
 * before use. The doCall wrapper brackets the work with enter and leave calls, while setDelegate
 * and makeEffectivelyInstrumented share the $isEffectivelyInstrumented flag that decides how hooks
 * are added to a delegate.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.Comparator;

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

public final class _BuildScript_$_run_closure3$_closure41$_closure42 extends Closure
        implements GeneratedClosure, InstrumentableClosure {

    public Object doCall$original(Object matchStrategy) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 0 is named "comparing", so this calls Comparator.comparing dynamically on the
        // class, with the helper object as its argument.
        Object comparator = callSites[0].call(Comparator.class, new _BuildScript_$_1(this));

        // The comparator is handed over inside a Reference, so the second helper receives the
        // shared holder rather than the bare value.
        Reference<Object> nameComparator = new Reference(comparator);

        return callSites[1].call(matchStrategy, new _BuildScript_$_2(this, (Reference) nameComparator));
    }

    public Object doCall(Object matchStrategy) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(matchStrategy);
        } finally {
            // The leave call sits in finally so it runs even when the body throws, keeping every
            // enter matched by a leave.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    private boolean $isEffectivelyInstrumented;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure3$_closure41$_closure42.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    /**
     * These indexes must match the callSites indexes used in doCall$original, and the array in
     * $createCallSiteArray is sized to the highest index plus one.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "comparing";
        names[1] = "ordered";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1((names));
        return new CallSiteArray(_BuildScript_$_run_closure3$_closure41$_closure42.class, (names));
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The garbage collector may clear the SoftReference; when it does, the array is rebuilt
        // and instrumented again before it is returned.
        if (($callSiteArray == null) || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray localCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return localCallSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;

        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public _BuildScript_$_run_closure3$_closure41$_closure42(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
}
