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


public final class settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure6$_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure6$_closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "annotation", "3.0.0");
        sites[1].callCurrent(this, "cdi", "4.1.0");
        sites[2].callCurrent(this, "data", "1.0.1");
        sites[3].callCurrent(this, "inject", "2.0.1");
        sites[4].callCurrent(this, "interceptors", "2.2.0");
        sites[5].callCurrent(this, "jacc", "3.0.0");
        sites[6].callCurrent(this, "jaxbApi", "4.0.2");
        sites[7].callCurrent(this, "jaxbRuntime", "4.0.5");
        sites[8].callCurrent(this, "jpa", "3.2.0");
        sites[9].callCurrent(this, "jsonbApi", "3.0.1");
        sites[10].callCurrent(this, "jsonbRuntime", "3.0.4");
        sites[11].callCurrent(this, "jta", "2.0.1");
        sites[12].callCurrent(this, "validation", "3.1.0");
        sites[13].call(sites[14].callCurrent(this, "annotation", "jakarta.annotation", "jakarta.annotation-api"), "annotation");
        sites[15].call(sites[16].callCurrent(this, "cdi", "jakarta.enterprise", "jakarta.enterprise.cdi-api"), "cdi");
        sites[17].call(sites[18].callCurrent(this, "data", "jakarta.data", "jakarta.data-api"), "data");
        sites[19].call(sites[20].callCurrent(this, "inject", "jakarta.inject", "jakarta.inject-api"), "inject");
        sites[21].call(sites[22].callCurrent(this, "interceptors", "jakarta.interceptor", "jakarta.interceptor-api"), "interceptors");
        sites[23].call(sites[24].callCurrent(this, "jacc", "jakarta.authorization", "jakarta.authorization-api"), "jacc");
        sites[25].call(sites[26].callCurrent(this, "jaxbApi", "jakarta.xml.bind", "jakarta.xml.bind-api"), "jaxbApi");
        sites[27].call(sites[28].callCurrent(this, "jaxb", "org.glassfish.jaxb", "jaxb-runtime"), "jaxbRuntime");
        sites[29].call(sites[30].callCurrent(this, "xjc", "org.glassfish.jaxb", "jaxb-xjc"), "jaxbRuntime");
        sites[31].call(sites[32].callCurrent(this, "jpa", "jakarta.persistence", "jakarta.persistence-api"), "jpa");
        sites[33].call(sites[34].callCurrent(this, "jsonbApi", "jakarta.json.bind", "jakarta.json.bind-api"), "jsonbApi");
        sites[35].call(sites[36].callCurrent(this, "jsonb", "org.eclipse", "yasson"), "jsonbRuntime");
        sites[37].call(sites[38].callCurrent(this, "jta", "jakarta.transaction", "jakarta.transaction-api"), "jta");
        return sites[39].call(sites[40].callCurrent(this, "validation", "jakarta.validation", "jakarta.validation-api"), "validation");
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
        $getCallSiteArray();
        return this.doCall((Object) null);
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
        if (this.getClass() != settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure6$_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "version";
        names[1] = "version";
        names[2] = "version";
        names[3] = "version";
        names[4] = "version";
        names[5] = "version";
        names[6] = "version";
        names[7] = "version";
        names[8] = "version";
        names[9] = "version";
        names[10] = "version";
        names[11] = "version";
        names[12] = "version";
        names[13] = "versionRef";
        names[14] = "library";
        names[15] = "versionRef";
        names[16] = "library";
        names[17] = "versionRef";
        names[18] = "library";
        names[19] = "versionRef";
        names[20] = "library";
        names[21] = "versionRef";
        names[22] = "library";
        names[23] = "versionRef";
        names[24] = "library";
        names[25] = "versionRef";
        names[26] = "library";
        names[27] = "versionRef";
        names[28] = "library";
        names[29] = "versionRef";
        names[30] = "library";
        names[31] = "versionRef";
        names[32] = "library";
        names[33] = "versionRef";
        names[34] = "library";
        names[35] = "versionRef";
        names[36] = "library";
        names[37] = "versionRef";
        names[38] = "library";
        names[39] = "versionRef";
        names[40] = "library";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[41];
        $createCallSiteArray_1(names);
        return new CallSiteArray(settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure6$_closure13.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
