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

public final class documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure4";

    public String getOriginalClassName() {
        return documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4.__originalClassName;
    }

    private static final String __signature = "a76b9abe8707760db6dc6d0552e498c2";

    public String getContentHash() {
        return documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4.__signature;
    }

    public documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4.$getCallSiteArray();
        return sites[0].call(sites[1].call(sites[2].callCurrent(this, sites[3].callCurrent(this, "com.burgstaller:okhttp-digest:1.10")), sites[4].callCurrent(this, "io.github.rburgst:okhttp-digest:1.21")), "okhttp-digest only version 1.21 is available on Maven Central. Old version was on jcenter, which asciidoctor-gradle-plugin depends on transitively through simplified-jruby-gradle-plugin via http-builder-ng-okhttp ");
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
        documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4.$getCallSiteArray();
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
        if (this.getClass() != documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = (documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    public static /* synthetic */ transient boolean __$stMC;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference $callSiteArray;

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "because";
        names[1] = "using";
        names[2] = "substitute";
        names[3] = "module";
        names[4] = "module";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = documentation_677x0443m46lgpe7ts0kdanv7$_run_closure1$_closure3$_closure4.$createCallSiteArray();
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
