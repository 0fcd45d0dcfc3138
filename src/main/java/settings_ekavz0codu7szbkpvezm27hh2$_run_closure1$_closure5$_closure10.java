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

public final class settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure5$_closure10 extends
   Closure implements GeneratedClosure,
                                                                             InstrumentableClosure,
                                                                             ScriptOrigin
                                                                             {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5$_closure10";

   private static final String __signature = "7691f133d8264eb6807a48c0fdcb5d32";

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure5$_closure10(Object _outerInstance,
                                                                                             Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   
   public Object doCall$original(Object it) throws Throwable {
      return ($getCallSiteArray())[0].callCurrent(this);
   }

   public Object doCall(Object it) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
         return doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   @Generated
   
   public Object doCall$original() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   public Object doCall() throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
         return doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   protected MetaClass $getStaticMetaClass() {
        if (getClass() != settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure5$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classInfo = $staticClassInfo;
        if ($classInfo == null) {
            $classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $classInfo;
        }
        return $classInfo.getMetaClass();
    }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);

      return new CallSiteArray(settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure5$_closure10.class, names);
   }
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "gradlePluginPortal";
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray siteArray;
      if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
         siteArray = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(siteArray);
      }
      return siteArray.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray siteArray = $createCallSiteArray();
      BytecodeInterceptorFilter $bytecodeInterceptorFilter$ = BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;
      Instrumented.groovyCallSites(siteArray, $bytecodeInterceptorFilter$);
      return siteArray;
   }

   private boolean $isEffectivelyInstrumented;
   public static transient boolean __$stMC;
   private static ClassInfo $staticClassInfo;
   
    private static SoftReference $callSiteArray;

   

   
   public void setDelegate(Object delegate) {
      BytecodeInterceptorFilter $bytecodeInterceptorFilter$ = BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, $bytecodeInterceptorFilter$);
      super.setDelegate(delegate);
   }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        BytecodeInterceptorFilter $bytecodeInterceptorFilter$ = BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, $bytecodeInterceptorFilter$);
      
    }
}
