import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure11";
   private static final String signature = "0593e619b53936364312c331cc15ecec";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference callSiteArray;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure11";
   }

   public String getContentHash() {
      return "0593e619b53936364312c331cc15ecec";
   }

   public hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure11(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
      getCallSiteArray();
   }

   // source and target compatibility both follow jdkVersions.baseline
   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = getCallSiteArray();
      Object version = sites[0].call(JavaVersion.class, sites[1].callGetProperty(sites[2].callGetProperty(this)));
      GroovyDynamicDispatchInterceptors.intercept_setProperty(version, null, this, (String)"sourceCompatibility", "hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      version = sites[3].call(JavaVersion.class, sites[4].callGetProperty(sites[5].callGetProperty(this)));
      GroovyDynamicDispatchInterceptors.intercept_setProperty(version, null, this, (String)"targetCompatibility", "hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return version;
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
      getCallSiteArray();
      return this.doCall(null);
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
      if (this.getClass() != hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure11.class) {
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

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "toVersion";
      names[1] = "baseline";
      names[2] = "jdkVersions";
      names[3] = "toVersion";
      names[4] = "baseline";
      names[5] = "jdkVersions";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure11.class, names);
   }

   private static CallSite[] getCallSiteArray() {
      SoftReference ref = callSiteArray;
      CallSiteArray array;
      if (ref == null || (array = (CallSiteArray)ref.get()) == null) {
         array = instrumentedCallSiteArray();
         callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
