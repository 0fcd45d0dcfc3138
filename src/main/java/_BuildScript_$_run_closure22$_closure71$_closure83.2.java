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

public final class _BuildScript_$_run_closure22$_closure71$_closure83 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	private boolean $isEffectivelyInstrumented;

	public _BuildScript_$_run_closure22$_closure71$_closure83(java.lang.Object object, java.lang.Object object2) {
		super(object, object2);
		$getCallSiteArray();
	}

	public Object doCall$original(java.lang.Object it) throws Throwable {
		CallSite[] cSA = $getCallSiteArray();
		GroovyDynamicDispatchInterceptors.intercept_setProperty("Schema Tooling Settings", null, this, (String) "summary", "_BuildScript_$_run_closure22$_closure71$_closure83", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		GroovyDynamicDispatchInterceptors.intercept_setProperty("Settings which control the creation, dropping, update and validation of database schemas", null, this, (String) "description", "_BuildScript_$_run_closure22$_closure71$_closure83", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return cSA[0].callCurrent(this, "org.hibernate.cfg.SchemaToolingSettings");
	}

	// Runs the body while Gradle tracks this closure as instrumented
	public Object doCall(java.lang.Object object) throws Throwable {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(object);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public Object doCall$original() throws Throwable {
		$getCallSiteArray();
		return doCall((java.lang.Object) null);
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
		if (this.getClass() != _BuildScript_$_run_closure22$_closure71$_closure83.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}

			return classInfo.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(String[] strarr) {
		strarr[0] = "settingsClassName";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] strarr = new String[1];
		$createCallSiteArray_1(strarr);
		return new CallSiteArray(_BuildScript_$_run_closure22$_closure71$_closure83.class, strarr);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
			callSiteArray = instrumentedCallSiteArray();
			$callSiteArray = new SoftReference(callSiteArray);
		}

		return callSiteArray.array;
	}

	private static CallSiteArray instrumentedCallSiteArray() {
		CallSiteArray callSiteArray = $createCallSiteArray();
		Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return callSiteArray;
	}

	@Override
	public void setDelegate(java.lang.Object object) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
			object,
			$isEffectivelyInstrumented,
			BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
		);
		super.setDelegate(object);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
}
