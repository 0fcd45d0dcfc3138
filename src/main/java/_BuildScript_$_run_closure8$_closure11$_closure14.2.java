/*
 * Sets a dependency node's scope to "provided" unless its groupId starts with
 * org.apache.maven.shared; the enclosing closure passes each filtered dependency to it through
 * each. doCall wraps doCall$original between enter and leave calls on InstrumentedClosuresHelper,
 * and the finally block makes the leave run even when the body throws. Dynamic calls go through a
 * four-slot call-site array that all instances share through a static soft reference. The slot
 * indexes used in doCall$original must match the names set in $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure8$_closure11$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * Set only by makeEffectivelyInstrumented and passed to the hooks in setDelegate, so delegates
     * assigned after that call get effectively-instrumented hooks.
     */
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure8$_closure11$_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the shared call-site cache up front so the first doCall does not pay for it.
        $getCallSiteArray();
    }

    // Dependencies whose groupId does not start with org.apache.maven.shared get the "provided" scope.
    public Object doCall$original(Object dependency) throws Throwable {
        Object d = dependency;
        CallSite[] sites = _BuildScript_$_run_closure8$_closure11$_closure14.$getCallSiteArray();
        // Slot 2 reads groupId, slot 1 takes its text, and slot 0 calls startsWith; booleanUnbox
        // applies Groovy truth to the result. For groupId "org.apache.maven.shared.utils" the test
        // is true, so the else branch returns null and the node is left unchanged.
        if (!DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].call(sites[2].callGetProperty(d)), "org.apache.maven.shared"))) {
            String scope = "provided";
            // The spread-safe set writes "value" on each element of the node's scope result rather
            // than on the result object itself.
            ScriptBytecodeAdapter.setPropertySpreadSafe(scope, null, sites[3].callGetProperty(d), "value");
            return scope;
        } else {
            return null;
        }
    }

    public Object doCall(Object dependency) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(dependency);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field; subclasses fall back to
        // initMetaClass.
        if (this.getClass() != _BuildScript_$_run_closure8$_closure11$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "startsWith";
        names[1] = "text";
        names[2] = "groupId";
        names[3] = "scope";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure8$_closure11$_closure14.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added before super.setDelegate so dispatch through the new delegate is already
        // hooked when it takes effect.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Interceptors are applied before the array is cached, so a rebuilt cache stays
        // instrumented.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
