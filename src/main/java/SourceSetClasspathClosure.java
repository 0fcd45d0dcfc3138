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

public final class SourceSetClasspathClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure13";
   private static final String __signature = "52b7285e80e6db55831489db85c3c005";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented = false;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public SourceSetClasspathClosure(Object owner, Object thisObject) {
      super(owner, thisObject);
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure13$_closure16(this, this.getThisObject()));
      sites[1].callCurrent(this, new _BuildScript_$_run_closure1$_closure13$_closure17(this, this.getThisObject()));
      // compileClasspath += main output + test output
      GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[2].call(sites[3].callGetProperty(this), sites[4].call(sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGetProperty(this))), sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGetProperty(this))))), (Class<?>) null, this, "compileClasspath", "hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure1$_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // runtimeClasspath += main output + test output
      Object result = sites[11].call(sites[12].callGetProperty(this), sites[13].call(sites[14].callGetProperty(sites[15].callGetProperty(sites[16].callGetProperty(this))), sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGetProperty(this)))));
      GroovyDynamicDispatchInterceptors.intercept_setProperty(result, (Class<?>) null, this, "runtimeClasspath", "hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw$_run_closure1$_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return result;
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
      return this.doCall((Object)null);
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
      if (this.getClass() != SourceSetClasspathClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] array) {
      array[0] = "java";
      array[1] = "resources";
      array[2] = "plus";
      array[3] = "compileClasspath";
      array[4] = "plus";
      array[5] = "output";
      array[6] = "main";
      array[7] = "sourceSets";
      array[8] = "output";
      array[9] = "test";
      array[10] = "sourceSets";
      array[11] = "plus";
      array[12] = "runtimeClasspath";
      array[13] = "plus";
      array[14] = "output";
      array[15] = "main";
      array[16] = "sourceSets";
      array[17] = "output";
      array[18] = "test";
      array[19] = "sourceSets";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[20];
      $createCallSiteArray_1(names);
      return new CallSiteArray(SourceSetClasspathClosure.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<CallSiteArray>(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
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
