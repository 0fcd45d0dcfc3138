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

public final class documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    public String getOriginalClassName() {
        return documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1.__originalClassName;
    }

    private static final String __signature = "415d4785716d5193823972099eaf4740";

    public String getContentHash() {
        return documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1.__signature;
    }

    public documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1.$getCallSiteArray();
        return sites[0].call(sites[1].callGetProperty(this), new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3(this, this.getThisObject()));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = (documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    public static /* synthetic */ transient boolean __$stMC;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference $callSiteArray;

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "configureEach";
        names[1] = "configurations";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1.$createCallSiteArray();
        BytecodeInterceptorFilter filter = BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;
        Instrumented.groovyCallSites(callSiteArray, filter);
        return callSiteArray;
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
