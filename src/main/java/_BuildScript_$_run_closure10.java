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

public final class _BuildScript_$_run_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference hibernateVersion;
    private Reference buildTutorialZipTask;
    private Reference gettingStartedGuideHtmlDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure10(Object _outerInstance, Object _thisObject, Reference hibernateVersion, Reference buildTutorialZipTask, Reference gettingStartedGuideHtmlDir) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.hibernateVersion = hibernateVersion;
        this.buildTutorialZipTask = buildTutorialZipTask;
        this.gettingStartedGuideHtmlDir = gettingStartedGuideHtmlDir;
    }

    public Object doCall$original(Object task) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Documentation", null, this, "group", "_BuildScript_$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Renders the Getting Started Guides (quickstarts) in HTML format using Asciidoctor.", null, this, "description", "_BuildScript_$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[0].call(sites[1].callGetProperty((Object)this), "hibernate-version", this.hibernateVersion.get());
        sites[2].callCurrent(this, this.buildTutorialZipTask.get());
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[3].callCurrent(this, "src/main/asciidoc/quickstart/guides"), null, this, "sourceDir", "_BuildScript_$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[4].callCurrent(this, "index.adoc");
        GroovyDynamicDispatchInterceptors.intercept_setProperty(this.gettingStartedGuideHtmlDir.get(), null, this, "outputDir", "_BuildScript_$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"linkcss", Boolean.valueOf(true), "stylesheet", "css/hibernate.css", "docinfo", "private", "jpaJavadocUrlPrefix", "https://javaee.github.io/javaee-spec/javadocs/javax/persistence/"}));
        return sites[6].callCurrent(this, new RunClosure10Closure50(this, this.getThisObject()));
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
    public Object getBuildTutorialZipTask() {
        $getCallSiteArray();
        return this.buildTutorialZipTask.get();
    }

    @Generated
    public Object getGettingStartedGuideHtmlDir() {
        $getCallSiteArray();
        return this.gettingStartedGuideHtmlDir.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_$_run_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "property";
        ss[1] = "inputs";
        ss[2] = "finalizedBy";
        ss[3] = "file";
        ss[4] = "sources";
        ss[5] = "attributes";
        ss[6] = "resources";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_run_closure10.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
