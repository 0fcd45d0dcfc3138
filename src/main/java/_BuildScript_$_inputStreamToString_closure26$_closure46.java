/*
 * Groovy closure that takes one argument, bis, creates a new ByteArrayOutputStream and calls
 * withCloseable on it with a nested closure that holds bis, returning whatever that call returns.
 * doCall brackets the work between the instrumentation helper's enter and leave calls. Both
 * dynamic calls go through a two-entry call-site array that is cached behind a soft reference.
 * setDelegate and makeEffectivelyInstrumented add invocation hooks so that dispatch through a
 * delegate is intercepted as well.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.ByteArrayOutputStream;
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

public final class _BuildScript_$_inputStreamToString_closure26$_closure46 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_inputStreamToString_closure26$_closure46(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache early so the first doCall finds it ready.
        $getCallSiteArray();
    }

    public Object doCall$original(Object bis) throws Throwable {
        // bis is wrapped in a Reference so the nested closure shares this same holder instead of a
        // copied value.
        Reference bisRef = new Reference(bis);
        CallSite[] sites = $getCallSiteArray();
        // Index 1 is the constructor call and index 0 is withCloseable, matching the names filled
        // in at 61 and 62.
        return sites[0].call(sites[1].callConstructor(ByteArrayOutputStream.class), new _BuildScript_$_inputStreamToString_closure26$_closure46$_closure47(this, this.getThisObject(), bisRef));
    }

    public Object doCall(Object bis) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(bis);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass resolves its own metaclass, while this exact class caches its ClassInfo
        // lookup in a static field.
        if (this.getClass() != _BuildScript_$_inputStreamToString_closure26$_closure46.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "withCloseable";
        names[1] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_inputStreamToString_closure26$_closure46.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared under memory pressure, and in that case the array is
        // built again.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object newDelegate) {
        // Hooks go onto the new delegate before it is stored, using the current instrumented flag.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set first so that later setDelegate calls pass true.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
