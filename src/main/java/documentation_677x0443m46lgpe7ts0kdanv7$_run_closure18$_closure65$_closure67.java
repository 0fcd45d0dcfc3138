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

public final class documentation_677x0443m46lgpe7ts0kdanv7$_run_closure18$_closure65$_closure67 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure18$_closure65$_closure67";

    private static final String signature = "0beca7b3b1569d2f83f3f4d072ec2a1d";

    private static ClassInfo staticClassInfo;

    public documentation_677x0443m46lgpe7ts0kdanv7$_run_closure18$_closure65$_closure67(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        return callSites[0].callCurrent(this, "images/**");
    }

    public Object doCall(Object it) throws Throwable {
        Object result;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            result = documentation_677x0443m46lgpe7ts0kdanv7$_run_closure18$_closure65$_closure67.this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(documentation_677x0443m46lgpe7ts0kdanv7$_run_closure18$_closure65$_closure67.this);
        }
        return result;
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        Object doCallResult$ = doCall((Object)null);
        return doCallResult$;
    }

    public Object doCall() throws Throwable {
        Object result;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            result = documentation_677x0443m46lgpe7ts0kdanv7$_run_closure18$_closure65$_closure67.this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(documentation_677x0443m46lgpe7ts0kdanv7$_run_closure18$_closure65$_closure67.this);
        }
        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != documentation_677x0443m46lgpe7ts0kdanv7$_run_closure18$_closure65$_closure67.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo _classInfo = staticClassInfo;
            if (_classInfo == null) staticClassInfo = _classInfo = ClassInfo.getClassInfo(this.getClass());
            return _classInfo.getMetaClass();
        }
    }


    public transient static boolean __$stMC;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "include";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(documentation_677x0443m46lgpe7ts0kdanv7$_run_closure18$_closure65$_closure67.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }


    private static SoftReference $callSiteArray;

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
