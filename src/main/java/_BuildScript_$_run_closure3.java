import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure3(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Enabled only when the project's selected db is one of the listed ones
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        Object o = sites[0].call(ScriptBytecodeAdapter.createList(new Object[] { "h2", "pgsql", "pgsql_ci", "cockroachdb", "mariadb", "mariadb_ci", "mysql", "mysql_ci", "oracle", "oracle_ci", "oracle_xe_ci", "mssql", "mssql_ci" }), sites[1].callGetProperty(sites[2].callGetProperty(this)));
        ScriptBytecodeAdapter.setProperty(o, null, this, "enabled");
        return o;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = _BuildScript_$_run_closure3.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (_BuildScript_$_run_closure3.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "contains";
        array[1] = "db";
        array[2] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure3.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure3.$callSiteArray == null || (array = (CallSiteArray) _BuildScript_$_run_closure3.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            _BuildScript_$_run_closure3.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
