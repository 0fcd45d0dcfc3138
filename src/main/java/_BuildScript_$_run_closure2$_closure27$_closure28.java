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

public final class _BuildScript_$_run_closure2$_closure27$_closure28 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference gitBranchLocal;
    private Reference gitRemoteLocal;
    private boolean $isEffectivelyInstrumented;
    public _BuildScript_$_run_closure2$_closure27$_closure28(Object _outerInstance, Object _thisObject, Reference gitBranchLocal, Reference gitRemoteLocal) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.gitBranchLocal = gitBranchLocal;
        this.gitRemoteLocal = gitRemoteLocal;
    }

    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray();

        String gitBranch = ShortTypeHandling.castToString(this.gitBranchLocal.get());

        GroovyDynamicDispatchInterceptors.intercept_setProperty(gitBranch, null, this, "gitBranch", "_BuildScript_$_run_closure2$_closure27$_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String gitRemote = ShortTypeHandling.castToString(this.gitRemoteLocal.get());
        GroovyDynamicDispatchInterceptors.intercept_setProperty(gitRemote, null, this, "gitRemote", "_BuildScript_$_run_closure2$_closure27$_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return gitRemote;
    }

    // Runs the closure body inside Gradle's instrumented-closure tracking.
    public Object doCall(Object o) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public String getGitBranchLocal() {
        $getCallSiteArray();

        return ShortTypeHandling.castToString(this.gitBranchLocal.get());
    }

    @Generated
    public String getGitRemoteLocal() {
        $getCallSiteArray();

        return ShortTypeHandling.castToString(this.gitRemoteLocal.get());
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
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
        if (this.getClass() != _BuildScript_$_run_closure2$_closure27$_closure28.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure27$_closure28.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object value) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(value, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(value);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
