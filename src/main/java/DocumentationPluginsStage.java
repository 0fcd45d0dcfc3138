/*
 * A Gradle project build script in class form. run() hands one closure to buildscript, then the
 * integer 20 and a second closure to plugins; both calls are looked up by name through a cached
 * call-site array. The this$dist$ methods send dynamic method calls and property reads and writes,
 * by name, back through the Groovy runtime on this script, and property writes pass through
 * Gradle's interceptors. Each method first fetches the call-site array, so the array is built once
 * and rebuilt only after its soft reference has been cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class DocumentationPluginsStage extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    /**
     * Always returns the fixed name "_BuildScript_" through ScriptOrigin, the same for every
     * instance.
     */
    public String getOriginalClassName() {
        return DocumentationPluginsStage.__originalClassName;
    }

    private static final String __signature = "4e9944d6ffad804af41c0acc9bc64227";

    /**
     * The content hash is the fixed __signature constant; nothing is computed from the script at
     * run time.
     */
    public String getContentHash() {
        return DocumentationPluginsStage.__signature;
    }

    public DocumentationPluginsStage() {
        super();
        // Called only so that the call-site cache is filled before run() needs it.
        DocumentationPluginsStage.$getCallSiteArray();
    }

    public Object run() { try {
        CallSite[] sites = DocumentationPluginsStage.$getCallSiteArray();
        // sites[0] is "buildscript" (see $createCallSiteArray_1); the closure gets this script
        // both as its owner and as its this-object.
        sites[0].callCurrent(this, new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1(this, this));
        Integer n = 20;
        // sites[1] is "plugins", and its result is run's result. Any Throwable is rethrown
        // unchecked because run() declares no checked exceptions.
        return sites[1].callCurrent(this, n, new documentation_677x0443m46lgpe7ts0kdanv7$_run_closure2(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    public Object this$dist$invoke$8(String name, Object args) throws Throwable {
        CallSite[] sites = DocumentationPluginsStage.$getCallSiteArray();
        // An argument that is not an array is passed as the only argument.
        if (!(args instanceof Object[])) {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DocumentationPluginsStage.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), new Object[]{args});
        }
        // This fast path is taken only when integer and boolean operations and the metaclass are
        // unmodified. Both branches do the same thing: a one-element array passes its element
        // alone, so args {"x"} calls name("x"). Any other length falls through to the spread call
        // below.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(sites[4].callGetProperty((Object[]) ScriptBytecodeAdapter.castToType(args, Object[].class)), 1)) {
                return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DocumentationPluginsStage.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), new Object[]{BytecodeInterface8.objectArrayGet((Object[]) ScriptBytecodeAdapter.castToType(args, Object[].class), 0)});
            }
        } else if (ScriptBytecodeAdapter.compareEqual(sites[2].callGetProperty((Object[]) ScriptBytecodeAdapter.castToType(args, Object[].class)), 1)) {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DocumentationPluginsStage.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), new Object[]{sites[3].call((Object[]) ScriptBytecodeAdapter.castToType(args, Object[].class), 0)});
        }
        // despreadList spreads the array so that each element becomes one argument: args {a, b}
        // calls name(a, b), and an empty array calls name().
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DocumentationPluginsStage.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$8(String name, Object value) throws Throwable {
        DocumentationPluginsStage.$getCallSiteArray();
        BytecodeInterceptorFilter bytecodeInterceptorFilter = BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;
        // Property writes go through Gradle's interceptor with the INSTRUMENTATION_ONLY filter,
        // and pass the script's name string as it stands.
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(value, DocumentationPluginsStage.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), "documentation_677x0443m46lgpe7ts0kdanv7", bytecodeInterceptorFilter);
    }

    public Object this$dist$get$8(String name) throws Throwable {
        DocumentationPluginsStage.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(DocumentationPluginsStage.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime. Only this exact class caches its
        // ClassInfo in the static field, looked up on the first call.
        if (this.getClass() != DocumentationPluginsStage.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = (DocumentationPluginsStage.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    public static /* synthetic */ transient boolean __$stMC;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference $callSiteArray;

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
        names[1] = "plugins";
        names[2] = "length";
        names[3] = "getAt";
        names[4] = "length";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        DocumentationPluginsStage.$createCallSiteArray_1(names);
        return new CallSiteArray(DocumentationPluginsStage.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when it was never built, or when the garbage collector has cleared
        // the soft reference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = DocumentationPluginsStage.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = DocumentationPluginsStage.$createCallSiteArray();
        BytecodeInterceptorFilter filter = BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;
        // The call sites are registered with Gradle's instrumentation so that calls made through
        // them can be intercepted.
        Instrumented.groovyCallSites(callSiteArray, filter);
        return callSiteArray;
    }

}
