import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.file.DuplicatesStrategy;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hibernate_envers_8gp90ky2r834sdntne4oly04n$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure6";
    private static final String __signature = "72c82de4dc99fc6a7b9cd0b65d137622";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    public hibernate_envers_8gp90ky2r834sdntne4oly04n$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        Object o = $getCallSiteArray()[0].callGetProperty(DuplicatesStrategy.class);
        Object obj = o;
        GroovyDynamicDispatchInterceptors.intercept_setProperty(obj, null, this, (String) "duplicatesStrategy", "hibernate_envers_8gp90ky2r834sdntne4oly04n$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return obj;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object obj = doCall$original(it);
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            return obj;
        } catch (Throwable th) {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            throw th;
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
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
        if (getClass() != hibernate_envers_8gp90ky2r834sdntne4oly04n$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localInfo = $staticClassInfo;
        if (localInfo == null) {
            ClassInfo classInfo = ClassInfo.getClassInfo(getClass());
            localInfo = classInfo;
            $staticClassInfo = classInfo;
        }
        return localInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "EXCLUDE";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ret = new String[1];
        $createCallSiteArray_1(ret);
        return new CallSiteArray(hibernate_envers_8gp90ky2r834sdntne4oly04n$_run_closure6.class, ret);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $ca;
        if ($callSiteArray == null || ($ca = (CallSiteArray) $callSiteArray.get()) == null) {
            CallSiteArray callSiteArrayInstrumentedCallSiteArray = $instrumentedCallSiteArray();
            $ca = callSiteArrayInstrumentedCallSiteArray;
            $callSiteArray = new SoftReference(callSiteArrayInstrumentedCallSiteArray);
        }
        return $ca.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray createCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(createCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return createCallSiteArray;
    }

    @Override
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
