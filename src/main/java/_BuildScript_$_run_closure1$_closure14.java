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

public final class _BuildScript_$_run_closure1$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_run_closure1$_closure14(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure14$_closure18(this, this.getThisObject()));
      sites[1].callCurrent(this, new _BuildScript_$_run_closure1$_closure14$_closure19(this, this.getThisObject()));
      // compileClasspath += sourceSets.main.output + sourceSets.test.output
      GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[2].call(sites[3].callGetProperty(this), sites[4].call(sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGetProperty(this))), sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGetProperty(this))))), null, this, (String)"compileClasspath", "_BuildScript_$_run_closure1$_closure14", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // runtimeClasspath += sourceSets.main.output + sourceSets.test.output
      Object runtimeClasspath = sites[11].call(sites[12].callGetProperty(this), sites[13].call(sites[14].callGetProperty(sites[15].callGetProperty(sites[16].callGetProperty(this))), sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGetProperty(this)))));
      GroovyDynamicDispatchInterceptors.intercept_setProperty(runtimeClasspath, null, this, (String)"runtimeClasspath", "_BuildScript_$_run_closure1$_closure14", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return runtimeClasspath;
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
      return _BuildScript_$_run_closure1$_closure14.class != this.getClass() ? ScriptBytecodeAdapter.initMetaClass(this) : ($staticClassInfo != null ? $staticClassInfo : ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "java";
      names[1] = "resources";
      names[2] = "plus";
      names[3] = "compileClasspath";
      names[4] = "plus";
      names[5] = "output";
      names[6] = "main";
      names[7] = "sourceSets";
      names[8] = "output";
      names[9] = "test";
      names[10] = "sourceSets";
      names[11] = "plus";
      names[12] = "runtimeClasspath";
      names[13] = "plus";
      names[14] = "output";
      names[15] = "main";
      names[16] = "sourceSets";
      names[17] = "output";
      names[18] = "test";
      names[19] = "sourceSets";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[20];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure1$_closure14.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray $instrumentedCallSites = $createCallSiteArray();
      Instrumented.groovyCallSites($instrumentedCallSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return $instrumentedCallSites;
   }

   @Override
   public void setDelegate(Object dispatchObject) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(dispatchObject, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(dispatchObject);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
