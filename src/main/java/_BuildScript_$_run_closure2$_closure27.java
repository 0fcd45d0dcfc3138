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

public final class _BuildScript_$_run_closure2$_closure27 extends Closure implements GeneratedClosure {
    public _BuildScript_$_run_closure2$_closure27(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        try {
            CallSite[] sites = getCallSiteArray();
            sites[0].call(sites[1].callGetProperty(this), "Checking that the working tree is clean...");
            String statusOutput = (String) ShortTypeHandling.castToString(sites[2]
                    .callCurrent(this, "status", "--porcelain"));
            if ((!DefaultTypeTransformation.booleanUnbox(sites[3].call(statusOutput)) ? 1 : 0) != 0) {
                throw (Throwable) sites[4]
                        .callConstructor(GradleException.class,
                        sites[5]
                        .call(sites[6]
                        .call(sites[7]
                        .call("Cannot release because there are uncommitted or untracked files in the working tree.\n",
                        "Commit or stash your changes first.\n"), "Uncommitted files:\n    "), statusOutput));
            }
            Reference localBranchName = new Reference(null);
            String initialBranchName = (String) localBranchName.get();
            Reference localRemoteName = new Reference(null);
            String initialRemoteName = (String) localRemoteName.get();
            if ((DefaultTypeTransformation.booleanUnbox(sites[8].call(sites[9].callGetProperty(this), "gitBranch"))
                    && (!DefaultTypeTransformation.booleanUnbox(sites[10]
                    .call(sites[11].call(sites[12].callGetProperty(this), "gitBranch"))) ? 1 : 0) != 0 ? 1 : 0) != 0) {
                String projectBranchValue = (String) ShortTypeHandling.castToString(sites[13]
                        .call(sites[14].callGetProperty(this), "gitBranch"));
                ((Reference) localBranchName).set(projectBranchValue);
            } else {
                String gitBranchOutput = (String) ShortTypeHandling.castToString(sites[15]
                        .call(sites[16].callCurrent(this, "branch", "--show-current")));
                ((Reference) localBranchName).set(gitBranchOutput);
            }
            if ((DefaultTypeTransformation.booleanUnbox(sites[17].call(sites[18].callGetProperty(this), "gitRemote"))
                    && (!DefaultTypeTransformation.booleanUnbox(sites[19]
                    .call(sites[20].call(sites[21].callGetProperty(this), "gitRemote"))) ? 1 : 0) != 0 ? 1 : 0) != 0) {
                String projectRemoteValue = (String) ShortTypeHandling.castToString(sites[22]
                        .call(sites[23].callGetProperty(this), "gitRemote"));
                ((Reference) localRemoteName).set(projectRemoteValue);
            } else {
                String remoteListOutput = (String) ShortTypeHandling.castToString(sites[24]
                        .call(sites[25].callCurrent(this, "remote", "show")));
                List remoteTokens = (List) ScriptBytecodeAdapter.castToType(sites[26].call(remoteListOutput), List.class);
                if (ScriptBytecodeAdapter.compareNotEqual(sites[27].call(remoteTokens), 1)) {
                    throw (Throwable) sites[28]
                            .callConstructor(GradleException.class,
                            "Could not determine `gitRemote` property for `releaseChecks` tasks.");
                }
                String remoteFromList = (String) ShortTypeHandling.castToString(sites[29].call(remoteTokens, Integer.valueOf(0)));
                ((Reference) localRemoteName).set(remoteFromList);
            }
            sites[30]
                    .call(sites[31].callGetProperty(this),
                    new _BuildScript_$_run_closure2$_closure27$_closure28(this, ((Closure) this).getThisObject(),
                    localBranchName, localRemoteName));
            sites[32]
                    .call(sites[33].callGetProperty(this),
                    new GStringImpl(new Object[]{sites[34].callGetProperty(sites[35].callGetProperty(this))},
                    new String[]{"Switching to branch '", "'..."}));
            sites[36].callCurrent(this, "checkout", sites[37].callGetProperty(sites[38].callGetProperty(this)));
            sites[39].call(sites[40].callGetProperty(this), "Checking that all commits are pushed...");
            String diffOutput = (String) ShortTypeHandling.castToString(sites[41]
                    .callCurrent(this, "diff", "@{u}"));
            if ((!DefaultTypeTransformation.booleanUnbox(sites[42].call(diffOutput)) ? 1 : 0) != 0) {
                throw (Throwable) sites[43]
                        .callConstructor(GradleException.class,
                        sites[44]
                        .call("Cannot perform `ciRelease` tasks because there are un-pushed local commits .\n",
                        "Push your commits first."));
            }
            return null;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_$_run_closure2$_closure27.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void fillCallSiteNames(String[] ss) {
        ss[0] = "lifecycle";
        ss[1] = "logger";
        ss[2] = "executeGitCommand";
        ss[3] = "isEmpty";
        ss[4] = "<$constructor$>";
        ss[5] = "plus";
        ss[6] = "plus";
        ss[7] = "plus";
        ss[8] = "hasProperty";
        ss[9] = "project";
        ss[10] = "isEmpty";
        ss[11] = "property";
        ss[12] = "project";
        ss[13] = "property";
        ss[14] = "project";
        ss[15] = "trim";
        ss[16] = "executeGitCommand";
        ss[17] = "hasProperty";
        ss[18] = "project";
        ss[19] = "isEmpty";
        ss[20] = "property";
        ss[21] = "project";
        ss[22] = "property";
        ss[23] = "project";
        ss[24] = "trim";
        ss[25] = "executeGitCommand";
        ss[26] = "tokenize";
        ss[27] = "size";
        ss[28] = "<$constructor$>";
        ss[29] = "get";
        ss[30] = "ext";
        ss[31] = "project";
        ss[32] = "lifecycle";
        ss[33] = "logger";
        ss[34] = "gitBranch";
        ss[35] = "project";
        ss[36] = "executeGitCommand";
        ss[37] = "gitBranch";
        ss[38] = "project";
        ss[39] = "lifecycle";
        ss[40] = "logger";
        ss[41] = "executeGitCommand";
        ss[42] = "isEmpty";
        ss[43] = "<$constructor$>";
        ss[44] = "plus";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] ss = new String[45];
        fillCallSiteNames(ss);
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure27.class, ss);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ref;
        SoftReference sr = $callSiteArray;
        if (sr == null || (ref = (CallSiteArray) sr.get()) == null) {
            ref = createCallSiteArray();
            $callSiteArray = new SoftReference(ref);
        }
        return ref.array;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
