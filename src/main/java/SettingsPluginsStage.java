/*
 * Runs a settings script: pluginManagement with one closure, then plugins with the number 8 and a
 * block closure. Whatever plugins returns becomes run's result. Each dynamic call goes through a
 * per-class call-site array held by a soft reference, which is rebuilt and instrumented whenever
 * it is missing. Checked failures leave run as unchecked exceptions.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.initialization.SettingsScript;

public class SettingsPluginsStage extends SettingsScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public SettingsPluginsStage() {
        super();
        $getCallSiteArray();
    }

    public Object run() { try {
        CallSite[] sites = $getCallSiteArray();
        // Site indexes must match the names set in $createCallSiteArray_1: site 0 is
        // pluginManagement and site 1 is plugins.
        sites[0].callCurrent(this, new settings_ekavz0codu7szbkpvezm27hh2$_run_closure1(this, this));
        return sites[1].callCurrent(this, 8, new SettingsPluginsBlockClosure(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass, so the cached ClassInfo is only ever
        // for this exact class.
        if (this.getClass() != SettingsPluginsStage.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "pluginManagement";
        names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SettingsPluginsStage.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The garbage collector may clear the soft reference, so a null from get() also leads to a
        // rebuild, which is then stored again.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        // Interceptors are attached before the array is cached, so every array that callers
        // receive is already instrumented.
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }
}
