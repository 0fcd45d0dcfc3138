import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class release_b7strecc78e8cdct47a9no85p$_run_closure2$_closure27$_closure28 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure27$_closure28";
    private static final String __signature = "894efbfb5d52da6aeb75aab972ac2cb7";
    private Reference gitBranchLocal;
    private Reference gitRemoteLocal;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public release_b7strecc78e8cdct47a9no85p$_run_closure2$_closure27$_closure28(Object _outerInstance, Object _thisObject, Reference gitBranchLocal, Reference gitRemoteLocal) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.gitBranchLocal = gitBranchLocal;
        this.gitRemoteLocal = gitRemoteLocal;
    }

    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray();
        String gitBranch = ShortTypeHandling.castToString(gitBranchLocal.get());
        GroovyDynamicDispatchInterceptors.intercept_setProperty(gitBranch, null, this, "gitBranch", "release_b7strecc78e8cdct47a9no85p$_run_closure2$_closure27$_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String gitRemote = ShortTypeHandling.castToString(gitRemoteLocal.get());
        GroovyDynamicDispatchInterceptors.intercept_setProperty(gitRemote, null, this, "gitRemote", "release_b7strecc78e8cdct47a9no85p$_run_closure2$_closure27$_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return gitRemote;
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
    public String getGitBranchLocal() {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(gitBranchLocal.get());
    }

    @Generated
    public String getGitRemoteLocal() {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(gitRemoteLocal.get());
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
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != release_b7strecc78e8cdct47a9no85p$_run_closure2$_closure27$_closure28.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(release_b7strecc78e8cdct47a9no85p$_run_closure2$_closure27$_closure28.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
