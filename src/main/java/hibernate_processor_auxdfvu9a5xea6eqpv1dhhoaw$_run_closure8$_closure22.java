import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

public final class hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure8$_closure22 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure8$_closure22";
    private static final String contentSignature = "78eec0c02e72482b7c79aab809c38085";
    private Reference oldGroupId;
    private Reference oldArtifactId;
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

    public hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure8$_closure22(Object _outerInstance, Object _thisObject, Reference oldGroupId, Reference oldArtifactId) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.oldGroupId = oldGroupId;
        this.oldArtifactId = oldArtifactId;
    }

    // Sets the relocation name and description from the old and the current coordinates.
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{this.oldGroupId.get(), this.oldArtifactId.get(), sites[0].callGetProperty(sites[1].callGetProperty(this)), sites[2].callGetProperty(sites[3].callGetProperty(this))}, new String[]{"Relocation : ", ":", " -> ", ":", ""}), null, this, (String)"name", "hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure8$_closure22", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GStringImpl description = new GStringImpl(new Object[]{this.oldArtifactId.get(), sites[4].callGetProperty(sites[5].callGetProperty(this)), sites[6].callGetProperty(sites[7].callGetProperty(this))}, new String[]{"The `", "` module has been renamed `", "` and moved to the `", "` group-id"});
        GroovyDynamicDispatchInterceptors.intercept_setProperty(description, null, this, (String)"description", "hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure8$_closure22", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return description;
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
    public Object getOldGroupId() {
        $getCallSiteArray();
        return this.oldGroupId.get();
    }

    @Generated
    public Object getOldArtifactId() {
        $getCallSiteArray();
        return this.oldArtifactId.get();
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
        if (this.getClass() != hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure8$_closure22.class) {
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
        names[4] = "name";
        names[5] = "project";
        names[6] = "group";
        names[7] = "project";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[8];
        fillCallSiteNames(names);
        return new CallSiteArray(hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure8$_closure22.class, names);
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
