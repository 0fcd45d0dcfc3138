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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure12 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure12";
    private static final String signature = "ebd4944acdaefee3a68e42299d6f0e18";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public RunClosure12(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callGetProperty(DuplicatesStrategy.class), (Class)null, this, (String)"duplicatesStrategy", "hibernate_core_1pznnlyjrz8dy38dh7djgrbgb$_run_closure12", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[1].call(sites[2].callGetProperty(this), "test");
        return sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callGetProperty(this))));
    }



    // Runs the original body while Gradle tracks the closure as instrumented.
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
        getCallSiteArray();
        return this.doCall((Object)null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != RunClosure12.class) {
            return (MetaClass) ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (staticClassInfo == null) {
                localClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return (MetaClass)localClassInfo.getMetaClass();
        }
    }

    private static void createCallSiteArrayNames(String[] array) {
        array[0] = "EXCLUDE";
        array[1] = "set";
        array[2] = "archiveClassifier";
        array[3] = "from";
        array[4] = "output";
        array[5] = "test";
        array[6] = "sourceSets";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[7];
        createCallSiteArrayNames(names);
        return new CallSiteArray(RunClosure12.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray csa;
        if (callSiteArray == null || (csa = (CallSiteArray) callSiteArray.get()) == null) {
            csa = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray csa = createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }

    public void setDelegate(final Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
