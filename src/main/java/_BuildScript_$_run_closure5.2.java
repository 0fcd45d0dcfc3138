import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private Reference<Object> releaseChecksTask;
    private Reference<Object> changeLogFileTask;
    private Reference<Object> changeToReleaseVersionTask;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure5(Object _outerInstance, Object _thisObject, Reference<Object> releaseChecksTask, Reference<Object> changeLogFileTask, Reference<Object> changeToReleaseVersionTask) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.releaseChecksTask = releaseChecksTask;
        this.changeLogFileTask = changeLogFileTask;
        this.changeToReleaseVersionTask = changeToReleaseVersionTask;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent((GroovyObject)this, "release-prepare");
        sites[1].callCurrent((GroovyObject)this, "update changelog, update version file and commit");
        sites[2].callCurrent((GroovyObject)this, (Object)this.releaseChecksTask.get());
        sites[3].callCurrent((GroovyObject)this, (Object)this.changeLogFileTask.get());
        sites[4].callCurrent((GroovyObject)this, (Object)this.changeToReleaseVersionTask.get());
        return sites[5].callCurrent((GroovyObject)this, new _BuildScript_$_run_closure5$_closure31(this, this.getThisObject()));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object $rVal;
        try {
            $rVal = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return $rVal;
    }

    @Generated
    public Object getReleaseChecksTask() {
        $getCallSiteArray();
        return this.releaseChecksTask.get();
    }

    @Generated
    public Object getChangeLogFileTask() {
        $getCallSiteArray();
        return this.changeLogFileTask.get();
    }

    @Generated
    public Object getChangeToReleaseVersionTask() {
        $getCallSiteArray();
        return this.changeToReleaseVersionTask.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object $rVal;
        try {
            $rVal = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return $rVal;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "group";
        names[1] = "description";
        names[2] = "dependsOn";
        names[3] = "dependsOn";
        names[4] = "dependsOn";
        names[5] = "doLast";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure5.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
