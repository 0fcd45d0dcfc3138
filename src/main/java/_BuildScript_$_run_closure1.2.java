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

@SuppressWarnings("all")
public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
$getCallSiteArray();
}

/**
     * Configures the repositories and includes the local-build-plugins build.
     */
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure3(this, ((Closure)this).getThisObject()));
        return sites[1].callCurrent(this, "local-build-plugins");
    }
    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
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
if(this.getClass() != _BuildScript_$_run_closure1.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
} else {
ClassInfo info = $staticClassInfo;
if(info == null) {
return (($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
} else {
return info.getMetaClass();
}
}
}
private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "repositories";
ss[1] = "includeBuild";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
_BuildScript_$_run_closure1.$createCallSiteArray_1(ss);
return new CallSiteArray(_BuildScript_$_run_closure1.class, ss);
}
private static CallSite[] $getCallSiteArray() {
SoftReference ref = $callSiteArray;
CallSiteArray array = ref == null ? null : ((CallSiteArray) ref.get());
if(array == null) {
array = $instrumentedCallSiteArray();
ref = new SoftReference(array);
$callSiteArray = ref;
}
return array.array;
}
private static CallSiteArray $instrumentedCallSiteArray() {
CallSiteArray callSiteArray = $createCallSiteArray();
Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
return callSiteArray;
}

    public void setDelegate(Object delegate) {
InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
   }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
