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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure1$_closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure13$_closure16(this, this.getThisObject()));
        $getCallSiteArray()[1].callCurrent(this, new _BuildScript_$_run_closure1$_closure13$_closure17(this, this.getThisObject()));
        // compileClasspath = compileClasspath + (sourceSets.main.output + sourceSets.test.output)
        GroovyDynamicDispatchInterceptors.intercept_setProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGetProperty(this), $getCallSiteArray()[4].call($getCallSiteArray()[5].callGetProperty($getCallSiteArray()[6].callGetProperty($getCallSiteArray()[7].callGetProperty(this))), $getCallSiteArray()[8].callGetProperty($getCallSiteArray()[9].callGetProperty($getCallSiteArray()[10].callGetProperty(this))))), (Class<?>) null, this, (java.lang.String) "compileClasspath", "_BuildScript_$_run_closure1$_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // runtimeClasspath = runtimeClasspath + (sourceSets.main.output + sourceSets.test.output)
        java.lang.Object runtimeClasspath = $getCallSiteArray()[11].call($getCallSiteArray()[12].callGetProperty(this), $getCallSiteArray()[13].call($getCallSiteArray()[14].callGetProperty($getCallSiteArray()[15].callGetProperty($getCallSiteArray()[16].callGetProperty(this))), $getCallSiteArray()[17].callGetProperty($getCallSiteArray()[18].callGetProperty($getCallSiteArray()[19].callGetProperty(this)))));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(runtimeClasspath, (Class<?>) null, this, (java.lang.String) "runtimeClasspath", "_BuildScript_$_run_closure1$_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return runtimeClasspath;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    @Generated
    public Object doCall$original() throws Throwable {
        return this.doCall(((Object) null));
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    private boolean $isEffectivelyInstrumented;

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_$_run_closure1$_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "java";
        ss[1] = "resources";
        ss[2] = "plus";
        ss[3] = "compileClasspath";
        ss[4] = "plus";
        ss[5] = "output";
        ss[6] = "main";
        ss[7] = "sourceSets";
        ss[8] = "output";
        ss[9] = "test";
        ss[10] = "sourceSets";
        ss[11] = "plus";
        ss[12] = "runtimeClasspath";
        ss[13] = "plus";
        ss[14] = "output";
        ss[15] = "main";
        ss[16] = "sourceSets";
        ss[17] = "output";
        ss[18] = "test";
        ss[19] = "sourceSets";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[20];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure13.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    /**
     * @see groovy.lang.Closure#setDelegate(Object delegate)
     */
    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    
}
