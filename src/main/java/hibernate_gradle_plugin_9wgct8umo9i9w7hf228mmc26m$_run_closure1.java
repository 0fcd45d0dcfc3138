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

public final class hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure1";
   private static final String signature = "bfb052c4739411fca7a63ee7d70adf0c";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference callSiteArray;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure1";
   }

   public String getContentHash() {
      return "bfb052c4739411fca7a63ee7d70adf0c";
   }

   public hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure1(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
      getCallSiteArray();
   }

   // plugins block: applies the build's plugins, the numbers are source line numbers
   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = getCallSiteArray();
      sites[0].callCurrent(this, "java-gradle-plugin", 9);
      sites[1].callCurrent(this, "local.java-module", 10);
      sites[2].callCurrent(this, "local.javadoc", 11);
      sites[3].callCurrent(this, "local.code-quality", 12);
      sites[4].call(sites[5].callCurrent(this, "com.gradle.plugin-publish", 14), "1.2.1");
      return sites[6].callCurrent(this, "maven-publish", 16);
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
      if (this.getClass() != hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure1.class) {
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
      names[0] = "id";
      names[1] = "id";
      names[2] = "id";
      names[3] = "id";
      names[4] = "version";
      names[5] = "id";
      names[6] = "id";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[7];
      $createCallSiteArray_1(names);
      return new CallSiteArray(hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m$_run_closure1.class, names);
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
