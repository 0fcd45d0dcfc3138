import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class ReleasePerformStageClosure extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public ReleasePerformStageClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    // Eagerly build the call site cache.
    ReleasePerformStageClosure.$getCallSiteArray();
}

public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = ReleasePerformStageClosure.$getCallSiteArray();
    callSites[0].callCurrent(this, "release-perform");
    return callSites[1].callCurrent(this, callSites[2].call(callSites[3].call("Scripted release 'Release Perform' stage.  ", "Generally this entails publishing artifacts to various servers.  "), "Sub-projects register their own `releasePerform` to hook into this stage."));
}

@Generated
public Object doCall() throws Throwable {
    ReleasePerformStageClosure.$getCallSiteArray();
    return this.doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != ReleasePerformStageClosure.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
}

private static void $createCallSiteArray_1(String[] names) {
    names[0] = "group";
    names[1] = "description";
    names[2] = "plus";
    names[3] = "plus";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];
    ReleasePerformStageClosure.$createCallSiteArray_1(names);
    return new CallSiteArray(ReleasePerformStageClosure.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
        callSiteArray = ReleasePerformStageClosure.$createCallSiteArray();
        $callSiteArray = new SoftReference<>(callSiteArray);
    }
    return callSiteArray.array;
}
}
