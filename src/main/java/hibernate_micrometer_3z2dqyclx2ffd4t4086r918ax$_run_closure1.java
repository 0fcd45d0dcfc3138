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

public final class hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure1
extends Closure
implements GeneratedClosure,
InstrumentableClosure,
ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "f2dcff6ae60fffeef7bcef1b708305e6";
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

    public hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure1.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSiteArray = hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure1.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callCurrent(this, ":hibernate-core"));
        callSiteArray[2].callCurrent(this, (Object)callSiteArray[3].callGetProperty(callSiteArray[4].callGetProperty(this)));
        callSiteArray[5].callCurrent(this, callSiteArray[6].callCurrent(this, ":hibernate-testing"));
        callSiteArray[7].callCurrent(this, callSiteArray[8].callCurrent(this, ":hibernate-processor"));
        return callSiteArray[9].callCurrent(this, callSiteArray[10].callGetProperty(callSiteArray[11].callGetProperty(this)));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object object = this.doCall$original(it);
            return object;
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure1.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object object = this.doCall$original();
            return object;
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "implementation";
        stringArray[1] = "project";
        stringArray[2] = "implementation";
        stringArray[3] = "micrometer";
        stringArray[4] = "libs";
        stringArray[5] = "testImplementation";
        stringArray[6] = "project";
        stringArray[7] = "testAnnotationProcessor";
        stringArray[8] = "project";
        stringArray[9] = "testCompileOnly";
        stringArray[10] = "annotation";
        stringArray[11] = "jakartaLibs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[12];
        hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure1.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure1.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure1.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure1.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
