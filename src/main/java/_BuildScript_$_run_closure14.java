/*
 * Configures publishing in two steps. First it attaches a
 * `_BuildScript_$_run_closure14$_closure22` instance to every `PublishToMavenRepository` task,
 * through `tasks.withType(...).configureEach`. Then, if the argument `$it` reports through
 * `hasTask` that it holds the project's `publishPlugins` task, and that task is enabled, it checks
 * publishing credentials. The environment variable `GRADLE_PUBLISH_KEY` is checked before the
 * project property `gradle.publish.key`. A key without its matching secret, or no key at all,
 * raises a `RuntimeException`. Any throwable from the body leaves unchecked through `rethrow$`.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.publish.maven.tasks.PublishToMavenRepository;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Publishing
 *
 *
 * Disable Maven publishing tasks that publish to Sonatype.
 *
 *
 * Credentials for Gradle Publish
 */
public final class _BuildScript_$_run_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Soft-referenced call-site cache, rebuilt by `$getCallSiteArray` whenever the referent has
    * been cleared.
    */
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_run_closure14(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall$original(final Object $it) throws Throwable {
      try {
         CallSite[] sites = $getCallSiteArray();
         // A new inner closure is built with this closure as owner and the same `thisObject`, so
         // its `logger` lookups resolve through the same script object. `configureEach` applies it
         // to each matching task.
         sites[0].call(sites[1].call(sites[2].callGetProperty(this), PublishToMavenRepository.class), new _BuildScript_$_run_closure14$_closure22(this, this.getThisObject()));
         // Both tests must hold: `$it.hasTask(project.tasks.publishPlugins)`, then that task's
         // `enabled` flag. `&&` short-circuits, so `enabled` is never read when `hasTask` is
         // false.
         if (DefaultTypeTransformation.booleanUnbox(sites[3].call($it, sites[4].callGetProperty(sites[5].callGetProperty(this)))) && DefaultTypeTransformation.booleanUnbox(sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGetProperty(this)))))) {
            if (ScriptBytecodeAdapter.compareNotEqual(sites[10].call(sites[11].call(System.class), "GRADLE_PUBLISH_KEY"), (Object)null)) {
               if (ScriptBytecodeAdapter.compareEqual(sites[12].call(sites[13].call(System.class), "GRADLE_PUBLISH_SECRET"), (Object)null)) {
                  throw (Throwable)sites[14].callConstructor(RuntimeException.class, "`GRADLE_PUBLISH_KEY` specified, but not `GRADLE_PUBLISH_SECRET` for publishing Gradle plugin");
               }
            } else if (ScriptBytecodeAdapter.compareNotEqual(sites[15].call(sites[16].callGetProperty(this), "gradle.publish.key"), (Object)null)) {
               if (ScriptBytecodeAdapter.compareEqual(sites[17].call(sites[18].callGetProperty(this), "gradle.publish.secret"), (Object)null)) {
                  throw (Throwable)sites[19].callConstructor(RuntimeException.class, "`gradle.publish.key` specified, but not `gradle.publish.secret` for publishing Gradle plugin");
               }
            } else {
               // Reached only when neither the environment variable nor the project property
               // supplies a key.
               throw (Throwable)sites[20].callConstructor(RuntimeException.class, "No credentials specified for publishing Gradle plugin");
            }

         }
         // Returns null when no check fails or when the credential checks are skipped.
         return null;
      } catch (Throwable undeclared) {
         // `rethrow$` throws the caught throwable unchanged; its `RuntimeException` return type
         // only lets the call stand after `throw`.
         throw rethrow$(undeclared);
      }
   }

   public Object doCall(final Object $it) throws Throwable {
      // Enter and leave are paired through `finally`, so a thrown credential error still runs the
      // leave call.
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original($it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure14.class) {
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
    * There are 21 names, and the three `"<$constructor$>"` entries (14, 19, 20) are the slots that
    * construct the `RuntimeException`s.
    */
   private static void $createCallSiteArray_1(final String[] names) {
      names[0] = "configureEach";
      names[1] = "withType";
      names[2] = "tasks";
      names[3] = "hasTask";
      names[4] = "publishPlugins";
      names[5] = "tasks";
      names[6] = "enabled";
      names[7] = "publishPlugins";
      names[8] = "tasks";
      names[9] = "project";
      names[10] = "get";
      names[11] = "getenv";
      names[12] = "get";
      names[13] = "getenv";
      names[14] = "<$constructor$>";
      names[15] = "findProperty";
      names[16] = "project";
      names[17] = "findProperty";
      names[18] = "project";
      names[19] = "<$constructor$>";
      names[20] = "<$constructor$>";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[21];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure14.class, names);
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
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   public void setDelegate(final Object delegate) {
      // The delegate is hooked according to the instrumented flag before `super.setDelegate`
      // stores it.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      // The flag is set first, so any later `setDelegate` call passes true.
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   /**
    * The unchecked cast to `T` lets a checked exception pass out without wrapping or a `throws`
    * clause matching its type.
    */
   private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
