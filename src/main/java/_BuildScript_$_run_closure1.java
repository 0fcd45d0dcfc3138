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

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":hibernate-core"));
        sites[2].callCurrent(this, sites[3].callGetProperty(sites[4].callGetProperty(this)));
        sites[5].callCurrent(this, sites[6].callGetProperty(sites[7].callGetProperty(this)));
        sites[8].callCurrent(this, sites[9].callCurrent(this, ":hibernate-testing"));
        sites[10].callCurrent(this, sites[11].callCurrent(this, ":hibernate-ant"));
        sites[12].callCurrent(this, sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":hibernate-core", "configuration", "tests"})));
        sites[14].callCurrent(this, sites[15].callGetProperty(sites[16].callGetProperty(this)));
        sites[17].callCurrent(this, sites[18].callGetProperty(sites[19].callGetProperty(this)));
        sites[20].callCurrent(this, sites[21].callGetProperty(sites[22].callGetProperty(this)));
        sites[23].callCurrent(this, sites[24].callGetProperty(sites[25].callGetProperty(this)));
        sites[26].callCurrent(this, "org.dom4j:dom4j:2.1.3@jar");
        sites[27].callCurrent(this, sites[28].callGetProperty(sites[29].callGetProperty(this)));
        sites[30].callCurrent(this, sites[31].callGetProperty(sites[32].callGetProperty(this)));
        sites[33].callCurrent(this, "jaxen:jaxen:1.1");
        return sites[34].callCurrent(this, sites[35].callGetProperty(sites[36].callGetProperty(this)));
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
        return this.doCall((Object)null);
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
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = (ClassInfo)info;
            }

            return ((ClassInfo)info).getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "api";
        names[1] = "project";
        names[2] = "api";
        names[3] = "geolatte";
        names[4] = "libs";
        names[5] = "compileOnly";
        names[6] = "postgresql";
        names[7] = "jdbcLibs";
        names[8] = "testImplementation";
        names[9] = "project";
        names[10] = "testImplementation";
        names[11] = "project";
        names[12] = "testImplementation";
        names[13] = "project";
        names[14] = "testImplementation";
        names[15] = "validation";
        names[16] = "jakartaLibs";
        names[17] = "testImplementation";
        names[18] = "jandex";
        names[19] = "libs";
        names[20] = "testImplementation";
        names[21] = "classmate";
        names[22] = "libs";
        names[23] = "testImplementation";
        names[24] = "validator";
        names[25] = "testLibs";
        names[26] = "testImplementation";
        names[27] = "testImplementation";
        names[28] = "postgresql";
        names[29] = "jdbcLibs";
        names[30] = "testImplementation";
        names[31] = "h2gis";
        names[32] = "jdbcLibs";
        names[33] = "testRuntimeOnly";
        names[34] = "testRuntimeOnly";
        names[35] = "byteBuddy";
        names[36] = "libs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[37];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuild the call sites when the soft reference has been cleared
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object value) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(value, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(value);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
