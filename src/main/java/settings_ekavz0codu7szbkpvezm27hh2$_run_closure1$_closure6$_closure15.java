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


public final class settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure6$_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure6$_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "altibase", "7.3.0.1.1");
        sites[1].callCurrent(this, "derby", "10.17.1.0");
        sites[2].callCurrent(this, "edb", "42.7.3.3");
        sites[3].callCurrent(this, "firebird", "5.0.6.java11");
        sites[4].callCurrent(this, "gaussdb", "6.0.0");
        sites[5].callCurrent(this, "hana", "2.22.12");
        sites[6].callCurrent(this, "hsqldb", "2.7.4");
        sites[7].callCurrent(this, "informix", "4.50.11");
        sites[8].callCurrent(this, "mariadb", "3.5.1");
        sites[9].callCurrent(this, "mssql", "12.8.1.jre11");
        sites[10].callCurrent(this, "mysql", "9.1.0");
        sites[11].callCurrent(this, "oracle", "23.6.0.24.10");
        sites[12].callCurrent(this, "oracleJacksonOsonExtension", "1.0.6");
        sites[13].callCurrent(this, "pgsql", "42.7.4");
        sites[14].callCurrent(this, "sybase", "1.3.1");
        sites[15].callCurrent(this, "teradata", "20.00.00.34");
        sites[16].callCurrent(this, "tidb", "9.1.0");
        sites[17].call(sites[18].callCurrent(this, "altibase", "com.altibase", "altibase-jdbc"), "altibase");
        sites[19].call(sites[20].callCurrent(this, "cockroachdb", "org.postgresql", "postgresql"), "pgsql");
        sites[21].call(sites[22].callCurrent(this, "db2", "com.ibm.db2", "jcc"), "11.5.9.0");
        sites[23].call(sites[24].callCurrent(this, "derby", "org.apache.derby", "derby"), "derby");
        sites[25].call(sites[26].callCurrent(this, "derbyTools", "org.apache.derby", "derbytools"), "derby");
        sites[27].call(sites[28].callCurrent(this, "edb", "com.enterprisedb", "edb-jdbc"), "edb");
        sites[29].call(sites[30].callCurrent(this, "firebird", "org.firebirdsql.jdbc", "jaybird"), "firebird");
        sites[31].call(sites[32].callCurrent(this, "gaussdb", "org.opengauss", "opengauss-jdbc"), "gaussdb");
        sites[33].call(sites[34].callCurrent(this, "h2", "com.h2database", "h2"), "2.3.232");
        sites[35].call(sites[36].callCurrent(this, "h2gis", "org.orbisgis", "h2gis"), "2.2.1");
        sites[37].call(sites[38].callCurrent(this, "hana", "com.sap.cloud.db.jdbc", "ngdbc"), "hana");
        sites[39].call(sites[40].callCurrent(this, "hsqldb", "org.hsqldb", "hsqldb"), "hsqldb");
        sites[41].call(sites[42].callCurrent(this, "informix", "com.ibm.informix", "jdbc"), "informix");
        sites[43].call(sites[44].callCurrent(this, "mariadb", "org.mariadb.jdbc", "mariadb-java-client"), "mariadb");
        sites[45].call(sites[46].callCurrent(this, "mssql", "com.microsoft.sqlserver", "mssql-jdbc"), "mssql");
        sites[47].call(sites[48].callCurrent(this, "mysql", "com.mysql", "mysql-connector-j"), "mysql");
        sites[49].call(sites[50].callCurrent(this, "oracle", "com.oracle.database.jdbc", "ojdbc17"), "oracle");
        sites[51].call(sites[52].callCurrent(this, "oracleJdbcJacksonOsonExtension", "com.oracle.database.jdbc", "ojdbc-provider-jackson-oson"), "oracleJacksonOsonExtension");
        sites[53].call(sites[54].callCurrent(this, "oracleXml", "com.oracle.database.xml", "xdb"), "oracle");
        sites[55].call(sites[56].callCurrent(this, "oracleXmlParser", "com.oracle.database.xml", "xmlparserv2"), "oracle");
        sites[57].call(sites[58].callCurrent(this, "postgresql", "org.postgresql", "postgresql"), "pgsql");
        sites[59].call(sites[60].callCurrent(this, "sybase", "net.sourceforge.jtds", "jtds"), "sybase");
        sites[61].call(sites[62].callCurrent(this, "teradata", "com.teradata.jdbc", "terajdbc"), "teradata");
        return sites[63].call(sites[64].callCurrent(this, "tidb", "com.mysql", "mysql-connector-j"), "tidb");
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
        $getCallSiteArray();
        return this.doCall((Object) null);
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
        if (this.getClass() != settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure6$_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "version";
        names[1] = "version";
        names[2] = "version";
        names[3] = "version";
        names[4] = "version";
        names[5] = "version";
        names[6] = "version";
        names[7] = "version";
        names[8] = "version";
        names[9] = "version";
        names[10] = "version";
        names[11] = "version";
        names[12] = "version";
        names[13] = "version";
        names[14] = "version";
        names[15] = "version";
        names[16] = "version";
        names[17] = "versionRef";
        names[18] = "library";
        names[19] = "versionRef";
        names[20] = "library";
        names[21] = "version";
        names[22] = "library";
        names[23] = "versionRef";
        names[24] = "library";
        names[25] = "versionRef";
        names[26] = "library";
        names[27] = "versionRef";
        names[28] = "library";
        names[29] = "versionRef";
        names[30] = "library";
        names[31] = "versionRef";
        names[32] = "library";
        names[33] = "version";
        names[34] = "library";
        names[35] = "version";
        names[36] = "library";
        names[37] = "versionRef";
        names[38] = "library";
        names[39] = "versionRef";
        names[40] = "library";
        names[41] = "versionRef";
        names[42] = "library";
        names[43] = "versionRef";
        names[44] = "library";
        names[45] = "versionRef";
        names[46] = "library";
        names[47] = "versionRef";
        names[48] = "library";
        names[49] = "versionRef";
        names[50] = "library";
        names[51] = "versionRef";
        names[52] = "library";
        names[53] = "versionRef";
        names[54] = "library";
        names[55] = "versionRef";
        names[56] = "library";
        names[57] = "versionRef";
        names[58] = "library";
        names[59] = "versionRef";
        names[60] = "library";
        names[61] = "versionRef";
        names[62] = "library";
        names[63] = "versionRef";
        names[64] = "library";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[65];
        $createCallSiteArray_1(names);
        return new CallSiteArray(settings_ekavz0codu7szbkpvezm27hh2$_run_closure1$_closure6$_closure15.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }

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
