/*
 * Decides what to do with one Maven publishing task, passed in as `it`. If the task's repository
 * is null, it logs the task path at info level and leaves the task alone. If the repository's name
 * is "sonatype", it logs at debug level, sets the task's `enabled` property to false and returns
 * false. In all other cases it returns null without touching the task. Each dynamic property read
 * and call goes through a call-site slot whose name comes from `$createCallSiteArray_1`. `doCall`
 * wraps the body in the enter/leave helper calls.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class _BuildScript_$_run_closure14$_closure22 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Soft reference, so the garbage collector may clear the cached array under memory pressure;
    * `$getCallSiteArray` then rebuilds it.
    */
   private static SoftReference $callSiteArray;
   /**
    * Set only by `makeEffectivelyInstrumented`; `setDelegate` passes it on so a later delegate
    * gets hooks to match.
    */
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_run_closure14$_closure22(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Builds the call-site cache at construction, so the first `doCall` finds it ready.
      $getCallSiteArray();
   }

   public Object doCall$original(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Slot 0 reads the task's "repository"; Groovy's `compareEqual` against null is true when
      // the property is missing a value.
      if (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(it), (Object)null)) {
         // The `{}` placeholder takes the task path from slot 3; the method returns whatever the
         // logger call yields.
         return sites[1].call(sites[2].callGetProperty(this), "Task `{}` had null repository", sites[3].callGetProperty(it));
      } else if (ScriptBytecodeAdapter.compareEqual(sites[4].callGetProperty(sites[5].callGetProperty(it)), "sonatype")) {
         sites[6].call(sites[7].callGetProperty(this), "Disabling task `{}` because it publishes to Sonatype", sites[8].callGetProperty(it));
         boolean enabled = false;
         // The write goes through Gradle's dynamic-dispatch interceptor, not a plain setter, so
         // instrumented property handling still sees it.
         GroovyDynamicDispatchInterceptors.intercept_setProperty(enabled, null, it, "enabled", "_BuildScript_$_run_closure14$_closure22", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
         return enabled;
      } else {
         return null;
      }
   }

   public Object doCall(final Object it) throws Throwable {
      // The matching leave call sits in `finally`, so the pairing holds even when the body throws.
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass gets a freshly initialised metaclass; this exact class caches its `ClassInfo`
      // in a static field.
      if (this.getClass() != _BuildScript_$_run_closure14$_closure22.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   /**
    * Each index matches the slot index used in `doCall$original`; for example, `names[1]` = "info"
    * makes `sites[1].call(...)` invoke `info`.
    */
   private static void $createCallSiteArray_1(final String[] names) {
      names[0] = "repository";
      names[1] = "info";
      names[2] = "logger";
      names[3] = "path";
      names[4] = "name";
      names[5] = "repository";
      names[6] = "debug";
      names[7] = "logger";
      names[8] = "path";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure14$_closure22.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds when there is no reference yet or when its referent has been cleared.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   public void setDelegate(final Object delegate) {
      // Hooks go on the delegate before it is stored, using the current value of the instrumented
      // flag.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
