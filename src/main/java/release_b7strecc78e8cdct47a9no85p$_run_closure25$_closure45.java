import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class release_b7strecc78e8cdct47a9no85p$_run_closure25$_closure45 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure25$_closure45";
    private static final String __signature = "08f454650f898be192eefe411d8cf7a8";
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

    public release_b7strecc78e8cdct47a9no85p$_run_closure25$_closure45(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(this))))) {
            sites[3].call(sites[4].callGetProperty(this), new GStringImpl(new Object[]{sites[5].callGetProperty(sites[6].callGetProperty(this))}, new String[]{"Pushing branch and tag to remote `", "`..."}));
            return sites[7].callCurrent(this, ArrayUtil.createArray("push", "--atomic", sites[8].callGetProperty(sites[9].callGetProperty(this)), sites[10].callGetProperty(sites[11].callGetProperty(this)), sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGetProperty(sites[15].callGetProperty(this))))));
        } else {
            sites[16].call(sites[17].callGetProperty(this), new GStringImpl(new Object[]{sites[18].callGetProperty(sites[19].callGetProperty(this))}, new String[]{"Pushing branch to remote `", "`..."}));
            return sites[20].callCurrent(this, "push", sites[21].callGetProperty(sites[22].callGetProperty(this)), sites[23].callGetProperty(sites[24].callGetProperty(this)));
        }
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != release_b7strecc78e8cdct47a9no85p$_run_closure25$_closure45.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "shouldCreateTag";
        ss[1] = "releaseDetails";
        ss[2] = "ormBuildDetails";
        ss[3] = "lifecycle";
        ss[4] = "logger";
        ss[5] = "gitRemote";
        ss[6] = "project";
        ss[7] = "executeGitCommand";
        ss[8] = "gitRemote";
        ss[9] = "project";
        ss[10] = "gitBranch";
        ss[11] = "project";
        ss[12] = "tagNameToUse";
        ss[13] = "releaseDetails";
        ss[14] = "ormBuildDetails";
        ss[15] = "project";
        ss[16] = "lifecycle";
        ss[17] = "logger";
        ss[18] = "gitRemote";
        ss[19] = "project";
        ss[20] = "executeGitCommand";
        ss[21] = "gitRemote";
        ss[22] = "project";
        ss[23] = "gitBranch";
        ss[24] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[25];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(release_b7strecc78e8cdct47a9no85p$_run_closure25$_closure45.class, ss);
    }

    // Builds the instrumented call sites lazily and keeps them in a soft cache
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
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
