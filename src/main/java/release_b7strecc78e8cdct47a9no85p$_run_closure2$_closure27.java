import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class release_b7strecc78e8cdct47a9no85p$_run_closure2$_closure27 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure27";
    private static final String __signature = "267a16575734eb6dd3cce2715f533a81";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public release_b7strecc78e8cdct47a9no85p$_run_closure2$_closure27(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        try {
            CallSite[] sites = $getCallSiteArray();
            sites[0].call(sites[1].callGetProperty(this), "Checking that the working tree is clean...");
            String uncommittedFiles = ShortTypeHandling.castToString(sites[2].callCurrent(this, "status", "--porcelain"));
            if (!DefaultTypeTransformation.booleanUnbox(sites[3].call(uncommittedFiles))) {
                throw (Throwable) sites[4].callConstructor(GradleException.class, sites[5].call(sites[6].call(sites[7].call("Cannot release because there are uncommitted or untracked files in the working tree.\n", "Commit or stash your changes first.\n"), "Uncommitted files:\n    "), uncommittedFiles));
            }
            Reference gitBranchLocal = new Reference(null);
            String gitBranchValue = ShortTypeHandling.castToString(gitBranchLocal.get());
            Reference gitRemoteLocal = new Reference(null);
            String gitRemoteValue = ShortTypeHandling.castToString(gitRemoteLocal.get());
            if (DefaultTypeTransformation.booleanUnbox(DefaultTypeTransformation.booleanUnbox(sites[8].call(sites[9].callGetProperty(this), "gitBranch")) && !DefaultTypeTransformation.booleanUnbox(sites[10].call(sites[11].call(sites[12].callGetProperty(this), "gitBranch"))))) {
                String gitBranch = ShortTypeHandling.castToString(sites[13].call(sites[14].callGetProperty(this), "gitBranch"));
                gitBranchLocal.set(gitBranch);
            } else {
                String gitBranch = ShortTypeHandling.castToString(sites[15].call(sites[16].callCurrent(this, "branch", "--show-current")));
                gitBranchLocal.set(gitBranch);
            }
            if (DefaultTypeTransformation.booleanUnbox(DefaultTypeTransformation.booleanUnbox(sites[17].call(sites[18].callGetProperty(this), "gitRemote")) && !DefaultTypeTransformation.booleanUnbox(sites[19].call(sites[20].call(sites[21].callGetProperty(this), "gitRemote"))))) {
                String gitRemote = ShortTypeHandling.castToString(sites[22].call(sites[23].callGetProperty(this), "gitRemote"));
                gitRemoteLocal.set(gitRemote);
            } else {
                String remotesStr = ShortTypeHandling.castToString(sites[24].call(sites[25].callCurrent(this, "remote", "show")));
                List remotes = (List) ScriptBytecodeAdapter.castToType(sites[26].call(remotesStr), List.class);
                if (ScriptBytecodeAdapter.compareNotEqual(sites[27].call(remotes), (int) 1)) {
                    throw (Throwable) sites[28].callConstructor(GradleException.class, "Could not determine `gitRemote` property for `releaseChecks` tasks.");
                }
                String gitRemote = ShortTypeHandling.castToString(sites[29].call(remotes, ((Object) (int) 0)));
                gitRemoteLocal.set(gitRemote);
            }
            sites[30].call(sites[31].callGetProperty(this), new release_b7strecc78e8cdct47a9no85p$_run_closure2$_closure27$_closure28(this, this.getThisObject(), gitBranchLocal, gitRemoteLocal));
            sites[32].call(sites[33].callGetProperty(this), new GStringImpl(new Object[]{sites[34].callGetProperty(sites[35].callGetProperty(this))}, new String[]{"Switching to branch '", "'..."}));
            sites[36].callCurrent(this, "checkout", sites[37].callGetProperty(sites[38].callGetProperty(this)));
            sites[39].call(sites[40].callGetProperty(this), "Checking that all commits are pushed...");
            String diffWithUpstream = ShortTypeHandling.castToString(sites[41].callCurrent(this, "diff", "@{u}"));
            if (DefaultTypeTransformation.booleanUnbox(sites[42].call(diffWithUpstream))) {
                return null;
            }
            throw (Throwable) sites[43].callConstructor(GradleException.class, sites[44].call("Cannot perform `ciRelease` tasks because there are un-pushed local commits .\n", "Push your commits first."));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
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
        if (getClass() != release_b7strecc78e8cdct47a9no85p$_run_closure2$_closure27.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "lifecycle";
        names[1] = "logger";
        names[2] = "executeGitCommand";
        names[3] = "isEmpty";
        names[4] = "<$constructor$>";
        names[5] = "plus";
        names[6] = "plus";
        names[7] = "plus";
        names[8] = "hasProperty";
        names[9] = "project";
        names[10] = "isEmpty";
        names[11] = "property";
        names[12] = "project";
        names[13] = "property";
        names[14] = "project";
        names[15] = "trim";
        names[16] = "executeGitCommand";
        names[17] = "hasProperty";
        names[18] = "project";
        names[19] = "isEmpty";
        names[20] = "property";
        names[21] = "project";
        names[22] = "property";
        names[23] = "project";
        names[24] = "trim";
        names[25] = "executeGitCommand";
        names[26] = "tokenize";
        names[27] = "size";
        names[28] = "<$constructor$>";
        names[29] = "get";
        names[30] = "ext";
        names[31] = "project";
        names[32] = "lifecycle";
        names[33] = "logger";
        names[34] = "gitBranch";
        names[35] = "project";
        names[36] = "executeGitCommand";
        names[37] = "gitBranch";
        names[38] = "project";
        names[39] = "lifecycle";
        names[40] = "logger";
        names[41] = "executeGitCommand";
        names[42] = "isEmpty";
        names[43] = "<$constructor$>";
        names[44] = "plus";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[45];
        $createCallSiteArray_1(names);
        return new CallSiteArray(release_b7strecc78e8cdct47a9no85p$_run_closure2$_closure27.class, names);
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

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable dontThrow) throws T {
        throw (T) dontThrow;
    }
}
