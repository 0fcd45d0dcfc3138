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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9$_closure23$_closure24$_closure25 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure9$_closure23$_closure24$_closure25";
    private static final String contentSignature = "451e42e4437bcdf37f9b4f97dc58197f";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference cachedCallSiteArray;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9$_closure23$_closure24$_closure25(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Copies the project's group, name and version into the relocation coordinates.
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callGetProperty(sites[1].callGetProperty(this)), null, this, (String)"groupId", "hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9$_closure23$_closure24$_closure25", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[2].callGetProperty(sites[3].callGetProperty(this)), null, this, (String)"artifactId", "hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9$_closure23$_closure24$_closure25", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object version = sites[4].callGetProperty(sites[5].callGetProperty(this));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(version, null, this, (String)"version", "hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9$_closure23$_closure24$_closure25", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return version;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9$_closure23$_closure24$_closure25.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void fillCallSiteNames(String[] names) {
        names[0] = "group";
        names[1] = "project";
        names[2] = "name";
        names[3] = "project";
        names[4] = "version";
        names[5] = "project";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[6];
        fillCallSiteNames(names);
        return new CallSiteArray(hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure9$_closure23$_closure24$_closure25.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (cachedCallSiteArray == null || (array = (CallSiteArray)cachedCallSiteArray.get()) == null) {
            array = $createCallSiteArray();
            cachedCallSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
