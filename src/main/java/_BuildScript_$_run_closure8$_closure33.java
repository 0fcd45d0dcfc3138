import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure8$_closure33 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public _BuildScript_$_run_closure8$_closure33(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure33.$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure33.$getCallSiteArray();
		return callSiteArray[0].callCurrent(this, "**/*.xml");
	}

	@Generated
	public Object doCall() throws Throwable {
		CallSite[] callSiteArray = _BuildScript_$_run_closure8$_closure33.$getCallSiteArray();
		return this.doCall((Object)null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _BuildScript_$_run_closure8$_closure33.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] stringArray) {
		stringArray[0] = "exclude";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] stringArray = new String[1];
		_BuildScript_$_run_closure8$_closure33.$createCallSiteArray_1(stringArray);
		return new CallSiteArray(_BuildScript_$_run_closure8$_closure33.class, stringArray);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = _BuildScript_$_run_closure8$_closure33.$createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
		}
		return callSiteArray.array;
	}

	private static SoftReference $callSiteArray;
}
