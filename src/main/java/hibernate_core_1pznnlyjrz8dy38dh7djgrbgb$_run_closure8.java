import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.apache.tools.ant.filters.ReplaceTokens;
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

public final class hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure {


    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) throws Throwable {
$getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty(this), "db", $getCallSiteArray()[2].callGetProperty(this));
$getCallSiteArray()[3].callCurrent(this, new hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure8$_closure32(this, getThisObject()));
$getCallSiteArray()[4].callCurrent(this, "src/test/bundles/templates", new hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure8$_closure33(this, getThisObject()));
$getCallSiteArray()[5].callCurrent(this, $getCallSiteArray()[6].callGetProperty($getCallSiteArray()[7].callGetProperty(this)));
$getCallSiteArray()[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "tokens", $getCallSiteArray()[9].callGetProperty($getCallSiteArray()[10].callGetProperty(this)) }), ReplaceTokens.class);

return $getCallSiteArray()[11].callCurrent(this, new _BuildScript_$_run_closure8$_closure34(this, getThisObject()));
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
        if (getClass() != hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }

    public hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    @Override
    public void setDelegate(Object closureDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(closureDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(closureDelegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;

        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "property";
        array[1] = "inputs";
        array[2] = "db";
        array[3] = "ext";
        array[4] = "from";
        array[5] = "into";
        array[6] = "bundlesTargetDir";
        array[7] = "ext";
        array[8] = "filter";
        array[9] = "bundleTokens";
        array[10] = "ext";
        array[11] = "doFirst";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[12];
        $createCallSiteArray_1(array);
        return new CallSiteArray(hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure8.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure8.$createCallSiteArray();
        Instrumented.groovyCallSites(callSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    private static SoftReference $callSiteArray;

}
