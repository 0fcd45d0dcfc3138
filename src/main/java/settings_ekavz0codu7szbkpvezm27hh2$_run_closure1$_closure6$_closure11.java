import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure6$_closure11 extends
   Closure implements GeneratedClosure,
                                                                             InstrumentableClosure,
                                                                             ScriptOrigin
                                                                             {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6$_closure11";

   private static final String __signature = "d4b552ef4f614658318a9860c955011c";

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure6$_closure11(Object _outerInstance,
                                                                                             Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   
   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      String value = (String)ShortTypeHandling.castToString(sites[0].callGetProperty(sites[1].callGetProperty(this)));
      String jdk = value;
      value = (String)ShortTypeHandling.castToString(sites[2].callGetProperty(sites[3].callGetProperty(this)));
      String baseline = value;
      value = (String)ShortTypeHandling.castToString(sites[4].callGetProperty(sites[5].callGetProperty(this)));
      String apiJdk = value;
      sites[6].callCurrent(this, "baseline", jdk);
      sites[7].callCurrent(this, "compatible", "17 or 21");
      sites[8].callCurrent(this, "jdbc", "4.2");
      sites[9].callCurrent(this, "minSupportedJdk", baseline);
      return sites[10].callCurrent(this, "maxSupportedBytecode", apiJdk);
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
        if (getClass() != settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure6$_closure11.class) {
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
      String[] names = new String[11];
      $createCallSiteArray_1(names);

      return new CallSiteArray(settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure6$_closure11.class, names);
   }
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "baseline";
      names[1] = "jdkVersions";
      names[2] = "min";
      names[3] = "jdkVersions";
      names[4] = "max";
      names[5] = "jdkVersions";
      names[6] = "version";
      names[7] = "version";
      names[8] = "version";
      names[9] = "version";
      names[10] = "version";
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
