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

public final class _BuildScript_$_run_closure8$_closure17 extends Closure implements GeneratedClosure, InstrumentableClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private boolean $isEffectivelyInstrumented;

	public _BuildScript_$_run_closure8$_closure17(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure17.$getCallSiteArray();
	}

	public Object doCall$original(Object it) throws Throwable {
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure17.$getCallSiteArray();
		return callSiteArray[0].callCurrent(this, new _BuildScript_$_run_closure8$_closure17$_closure18(this, this.getThisObject()));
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
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure17.$getCallSiteArray();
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
		if (this.getClass() != _BuildScript_$_run_closure8$_closure17.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] stringArray) {
		stringArray[0] = "maven";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] stringArray = new String[1];
		_BuildScript_$_run_closure8$_closure17.$createCallSiteArray_1(stringArray);
		return new CallSiteArray(_BuildScript_$_run_closure8$_closure17.class, stringArray);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = _BuildScript_$_run_closure8$_closure17.$instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
		}
		return callSiteArray.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray callSiteArray = _BuildScript_$_run_closure8$_closure17.$createCallSiteArray();
		Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return callSiteArray;
	}

	private static SoftReference $callSiteArray;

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
