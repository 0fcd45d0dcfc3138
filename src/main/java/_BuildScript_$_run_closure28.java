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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure28 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference hibernateVersion;
    private Reference whatsNewGuideSourceStagingDir;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure28(Object self, Object thisObject, Reference hibernateVersion, Reference whatsNewGuideSourceStagingDir) {
        super(self, thisObject);
        $getCallSiteArray();
        this.hibernateVersion = hibernateVersion;
        this.whatsNewGuideSourceStagingDir = whatsNewGuideSourceStagingDir;
    }

    public Object doCall$original(Object task) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Documentation", null, this, (String) "group",
                "_BuildScript_$_run_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Copies whats-new.adoc in preparation for rendering.",
                null, this, (String) "description", "_BuildScript_$_run_closure28",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callSiteArray[0].call(callSiteArray[1].callGetProperty(this), "hibernate-version", this.hibernateVersion.get());
        callSiteArray[2].callCurrent(this,
                callSiteArray[3].call(callSiteArray[4].callGetProperty(callSiteArray[5].callGetProperty(callSiteArray[6].callGetProperty(this))),
                "whats-new.adoc"));
        return callSiteArray[7].callCurrent(this, this.whatsNewGuideSourceStagingDir.get());
    }

    public Object doCall(Object o) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getHibernateVersion() {
        $getCallSiteArray();
        return this.hibernateVersion.get();
    }
    @Generated
    public Object getWhatsNewGuideSourceStagingDir() {
        $getCallSiteArray();
        return this.whatsNewGuideSourceStagingDir.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == _BuildScript_$_run_closure28.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "property";
        strArr[1] = "inputs";
        strArr[2] = "from";
        strArr[3] = "file";
        strArr[4] = "projectDirectory";
        strArr[5] = "layout";
        strArr[6] = "rootProject";
        strArr[7] = "into";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[8];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(_BuildScript_$_run_closure28.class, strArr);
    }

    @Override
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            CallSiteArray instrumented = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(instrumented);
            array = instrumented;
        }
        return array.array;
    }

    // Lets Gradle intercept the dynamic call sites.
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
