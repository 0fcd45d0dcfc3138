import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class _BuildScript_$_run_closure8$_closure22 extends Closure implements GeneratedClosure, InstrumentableClosure {
	private Reference oldGroupId;
	private Reference oldArtifactId;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private boolean $isEffectivelyInstrumented;

	public _BuildScript_$_run_closure8$_closure22(Object _outerInstance, Object _thisObject, Reference oldGroupId, Reference oldArtifactId) {
		super(_outerInstance, _thisObject);
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure22.$getCallSiteArray();
		this.oldGroupId = oldGroupId;
		this.oldArtifactId = oldArtifactId;
	}

	public Object doCall$original(Object it) throws Throwable {
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure22.$getCallSiteArray();
		GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{this.oldGroupId.get(), this.oldArtifactId.get(), callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(this)), callSiteArray[2].callGetProperty(callSiteArray[3].callGetProperty(this))}, new String[]{"Relocation : ", ":", " -> ", ":", ""}), null, this, (String)"name", "_BuildScript_$_run_closure8$_closure22", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		GStringImpl gStringImpl = new GStringImpl(new Object[]{this.oldArtifactId.get(), callSiteArray[4].callGetProperty(callSiteArray[5].callGetProperty(this)), callSiteArray[6].callGetProperty(callSiteArray[7].callGetProperty(this))}, new String[]{"The `", "` module has been renamed `", "` and moved to the `", "` group-id"});
		GroovyDynamicDispatchInterceptors.intercept_setProperty(gStringImpl, null, this, (String)"description", "_BuildScript_$_run_closure8$_closure22", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return gStringImpl;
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
	public Object getOldGroupId() {
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure22.$getCallSiteArray();
		return this.oldGroupId.get();
	}

	@Generated
	public Object getOldArtifactId() {
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure22.$getCallSiteArray();
		return this.oldArtifactId.get();
	}

	@Generated
	public Object doCall$original() throws Throwable {
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure22.$getCallSiteArray();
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
		if (this.getClass() != _BuildScript_$_run_closure8$_closure22.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] stringArray) {
		stringArray[0] = "group";
		stringArray[1] = "project";
		stringArray[2] = "name";
		stringArray[3] = "project";
		stringArray[4] = "name";
		stringArray[5] = "project";
		stringArray[6] = "group";
		stringArray[7] = "project";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] stringArray = new String[8];
		_BuildScript_$_run_closure8$_closure22.$createCallSiteArray_1(stringArray);
		return new CallSiteArray(_BuildScript_$_run_closure8$_closure22.class, stringArray);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = _BuildScript_$_run_closure8$_closure22.$instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
		}
		return callSiteArray.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray callSiteArray = _BuildScript_$_run_closure8$_closure22.$createCallSiteArray();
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
