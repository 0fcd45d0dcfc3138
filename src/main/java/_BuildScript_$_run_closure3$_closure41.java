/*
 * Declares an attribute rule on a schema. doCall passes schema.attribute the value read from
 * Bundling.BUNDLING_ATTRIBUTE and a new nested closure that configures its match strategy. The
 * nested closure gets this closure as its owner and this closure's thisObject, so both refer to
 * the same outer object. Dynamic calls go through a static CallSite array that is held softly and
 * passed through Gradle instrumentation, and the $isEffectivelyInstrumented flag set by
 * makeEffectivelyInstrumented decides how setDelegate hooks the delegate.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.attributes.Bundling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure3$_closure41 extends Closure
        implements GeneratedClosure, InstrumentableClosure {

    public Object doCall$original(Object schema) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 0 is "attribute" and slot 1 reads the static BUNDLING_ATTRIBUTE property of
        // Bundling; a new nested closure is built on each call rather than reused.
        return callSites[0].call(
                schema,
                callSites[1].callGetProperty(Bundling.class),
                new _BuildScript_$_run_closure3$_closure41$_closure42(this, (Object) this.getThisObject()));
    }

    public Object doCall(Object schema) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(schema);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    private boolean $isEffectivelyInstrumented;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the generic metaclass path; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != _BuildScript_$_run_closure3$_closure41.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;

        // Lazily caches the ClassInfo in a static field; concurrent first calls may each look it
        // up, and the last write wins.
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "attribute";
        names[1] = "BUNDLING_ATTRIBUTE";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1((names));
        return new CallSiteArray(_BuildScript_$_run_closure3$_closure41.class, (names));
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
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
        // Hooks are added to the delegate before it is stored, using the flag as it stands now, so
        // makeEffectivelyInstrumented must run first for it to count.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added to this closure, so any later setDelegate
        // call sees it.
        this.$isEffectivelyInstrumented = true;

        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public _BuildScript_$_run_closure3$_closure41(Object _outerInstance, Object _thisObject) {
        // Builds the call sites right after the superclass constructor runs, so the closure is usable
        // as soon as it exists.
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
}
