import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

public final class _BuildScript_$_run_closure8$_closure32 extends Closure implements GeneratedClosure, InstrumentableClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private boolean $isEffectivelyInstrumented;

	public _BuildScript_$_run_closure8$_closure32(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure32.$getCallSiteArray();
	}

	public Object doCall$original(Object it) throws Throwable {
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure32.$getCallSiteArray();
		GStringImpl gStringImpl = new GStringImpl(new Object[]{callSiteArray[1].callGetProperty(this)}, new String[]{"", "/bundles"});
		GroovyDynamicDispatchInterceptors.intercept_setProperty(callSiteArray[0].callCurrent(this, gStringImpl), null, this, (String)"bundlesTargetDir", "_BuildScript_$_run_closure8$_closure32", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		GroovyDynamicDispatchInterceptors.intercept_setProperty(callSiteArray[2].call(callSiteArray[3].callGetProperty(this), callSiteArray[4].callGetProperty(this)), null, this, (String)"bundleTokens", "_BuildScript_$_run_closure8$_closure32", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		Object object = callSiteArray[5].call(callSiteArray[6].callGetProperty(this), callSiteArray[7].callGetProperty(this));
		callSiteArray[8].call(callSiteArray[9].callGetProperty(callSiteArray[10].callGetProperty(this)), "buildDirName", object);
		return object;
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
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure32.$getCallSiteArray();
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
		if (this.getClass() != _BuildScript_$_run_closure8$_closure32.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] stringArray) {
		stringArray[0] = "file";
		stringArray[1] = "buildDir";
		stringArray[2] = "getAt";
		stringArray[3] = "dbBundle";
		stringArray[4] = "db";
		stringArray[5] = "relativePath";
		stringArray[6] = "project";
		stringArray[7] = "buildDir";
		stringArray[8] = "putAt";
		stringArray[9] = "bundleTokens";
		stringArray[10] = "ext";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] stringArray = new String[11];
		_BuildScript_$_run_closure8$_closure32.$createCallSiteArray_1(stringArray);
		return new CallSiteArray(_BuildScript_$_run_closure8$_closure32.class, stringArray);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = _BuildScript_$_run_closure8$_closure32.$instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
		}
		return callSiteArray.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray callSiteArray = _BuildScript_$_run_closure8$_closure32.$createCallSiteArray();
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
