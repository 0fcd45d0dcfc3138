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
import org.gradle.internal.scripts.ScriptOrigin;

public final class documentation_677x0443m46lgpe7ts0kdanv7$_run_closure16$_closure59 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure16$_closure59";
    private static final java.lang.String __signature = "108508b76bcf8a39a89edb915b9e038b";

    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    private boolean $isEffectivelyInstrumented;

    public documentation_677x0443m46lgpe7ts0kdanv7$_run_closure16$_closure59(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public java.lang.Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "src/main/asciidoc/querylanguage/", new _BuildScript_$_run_closure16$_closure59$_closure60(this, this.getThisObject()));
        sites[1].callCurrent(this, "src/main/style/asciidoctor", new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure16$_closure59$_closure61(this, this.getThisObject()));
        sites[2].callCurrent(this, "src/main/style/asciidoctor", new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure16$_closure59$_closure62(this, this.getThisObject()));
        return sites[3].callCurrent(this, "src/main/style/asciidoctor", new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure16$_closure59$_closure63(this, this.getThisObject()));
    }

    @Generated
    public java.lang.Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != documentation_677x0443m46lgpe7ts0kdanv7$_run_closure16$_closure59.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call site array for this class from the call site names.
     */
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[4];
        $createCallSiteArray_1(names);

        return new CallSiteArray(documentation_677x0443m46lgpe7ts0kdanv7$_run_closure16$_closure59.class, names);
    }

    /**
     * Returns the cached call sites, rebuilding them with instrumentation when the soft reference is empty.
     *
     * @see Instrumented
     * @see BytecodeInterceptorFilter#INSTRUMENTATION_ONLY
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "from";
        names[1] = "from";
        names[2] = "from";
        names[3] = "from";
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
}
