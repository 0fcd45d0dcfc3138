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

public final class hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure12";
   private static final String signature = "eea5f982fde10d210a14fe98ce221847";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference callSiteArray;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure12";
   }

   public String getContentHash() {
      return "eea5f982fde10d210a14fe98ce221847";
   }

   public hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure12(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
      getCallSiteArray();
   }

   // options.release = the lower of the test compiler version and the minimum JDK version
   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = getCallSiteArray();
      Object release = sites[0].call(Math.class, sites[1].call(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(this)))), sites[5].call(sites[6].callGetProperty(sites[7].callGetProperty(this))));
      GroovyDynamicDispatchInterceptors.intercept_setProperty(release, null, sites[8].callGetProperty(this), (String)"release", "hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure12", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return release;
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
      if (this.getClass() != hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure12.class) {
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
      names[0] = "min";
      names[1] = "asInt";
      names[2] = "compiler";
      names[3] = "test";
      names[4] = "jdkVersions";
      names[5] = "asInt";
      names[6] = "min";
      names[7] = "jdkVersions";
      names[8] = "options";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure12.class, names);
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
