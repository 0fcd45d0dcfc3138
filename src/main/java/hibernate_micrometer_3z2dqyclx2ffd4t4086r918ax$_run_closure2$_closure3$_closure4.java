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

public final class hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure2$_closure3$_closure4
extends Closure
implements GeneratedClosure,
InstrumentableClosure,
ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure3$_closure4";
    private static final String __signature = "324a4d04161cf67bf9207bb18de20015";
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

    public hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure2$_closure3$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure2$_closure3$_closure4.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSiteArray = hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure2$_closure3$_closure4.$getCallSiteArray();
        return callSiteArray[0].callCurrent(this, (Object)ScriptBytecodeAdapter.createList(new Object[]{"src/test/resources"}));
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
        hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure2$_closure3$_closure4.$getCallSiteArray();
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
        if (this.getClass() != hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure2$_closure3$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "setSrcDirs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[1];
        hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure2$_closure3$_closure4.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure2$_closure3$_closure4.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure2$_closure3$_closure4.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax$_run_closure2$_closure3$_closure4.$createCallSiteArray();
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
