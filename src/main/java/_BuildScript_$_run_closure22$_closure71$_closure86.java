import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure22$_closure71$_closure86 extends Closure<Object> implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public _BuildScript_$_run_closure22$_closure71$_closure86(java.lang.Object object, java.lang.Object object2) {
		super(object, object2);
		$getCallSiteArray();
	}

	public Object doCall(java.lang.Object it) throws Throwable {
		CallSite[] cSA = $getCallSiteArray();
		ScriptBytecodeAdapter.setProperty("Query Settings", null, this, (String) "summary");
		ScriptBytecodeAdapter.setProperty("Settings which control various parts of Hibernate's Query handling", null, this, (String) "description");
		return cSA[0].callCurrent(this, "org.hibernate.cfg.QuerySettings");
	}

	@Generated
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall((java.lang.Object) null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _BuildScript_$_run_closure22$_closure71$_closure86.class) {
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
		return new CallSiteArray(_BuildScript_$_run_closure22$_closure71$_closure86.class, strarr);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
			callSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference(callSiteArray);
		}

		return callSiteArray.array;
	}
}
