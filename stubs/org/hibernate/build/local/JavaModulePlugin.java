// Stand-in (stubs/): a plain replacement for the build's own plugin, which is not among these sources.
package org.hibernate.build.local;

import java.util.LinkedHashMap;
import java.util.Map;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtraPropertiesExtension;
import org.gradle.jvm.toolchain.JavaLanguageVersion;

/**
 * Stand-in for the build's own plugin {@code local.java-module} (not among these sources): a Java module, with
 * the database that the tests run against as the {@code ext} values {@code db} (the {@code db} property, else
 * {@code h2}), {@code dbHost} (the {@code dbHost} property, else {@code localhost}) and {@code dbBundle}, each
 * database's connection settings by name; and the {@code jdkVersions} extension, the JDKs it is built for.
 */
public class JavaModulePlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getPluginManager().apply("java-library");
        ExtraPropertiesExtension ext = project.getExtensions().getExtraProperties();
        String db = String.valueOf(project.findProperty("db") == null ? "h2" : project.findProperty("db"));
        String dbHost = String.valueOf(project.findProperty("dbHost") == null ? "localhost" : project.findProperty("dbHost"));
        Map<String, Map<String, String>> dbBundle = new LinkedHashMap<>();
        dbBundle.put("h2", settings("org.hibernate.dialect.H2Dialect", "org.h2.Driver", "sa", "",
                "jdbc:h2:mem:db1;DB_CLOSE_DELAY=-1;LOCK_TIMEOUT=10000", "org.h2.jdbcx.JdbcDataSource"));
        dbBundle.put("pgsql", settings("org.hibernate.dialect.PostgreSQLDialect", "org.postgresql.Driver",
                "hibernate_orm_test", "hibernate_orm_test",
                "jdbc:postgresql://" + dbHost + ":5432/hibernate_orm_test?ssl=false&ApplicationName=orm-tests",
                "org.postgresql.ds.PGSimpleDataSource"));
        ext.set("db", db);
        ext.set("dbHost", dbHost);
        ext.set("dbBundle", dbBundle);
        project.getExtensions().create("jdkVersions", JdkVersions.class);
    }

    /** The JDK versions that the module is built for: the baseline, the lowest supported, and the tests' compiler. */
    public static class JdkVersions {
        private final JavaLanguageVersion baseline = JavaLanguageVersion.of(17);
        private final JavaLanguageVersion min = JavaLanguageVersion.of(17);
        private final Test test = new Test();

        public JavaLanguageVersion getBaseline() {
            return baseline;
        }

        public JavaLanguageVersion getMin() {
            return min;
        }

        public Test getTest() {
            return test;
        }

        /** The tests' JDK: the one that compiles them, and the one that runs them. */
        public static class Test {
            private final JavaLanguageVersion compiler = JavaLanguageVersion.of(17);
            private final JavaLanguageVersion launcher = JavaLanguageVersion.of(17);

            public JavaLanguageVersion getCompiler() {
                return compiler;
            }

            public JavaLanguageVersion getLauncher() {
                return launcher;
            }
        }
    }

    private static Map<String, String> settings(String dialect, String driver, String user, String pass, String url,
            String dataSource) {
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put("db.dialect", dialect);
        settings.put("jdbc.driver", driver);
        settings.put("jdbc.user", user);
        settings.put("jdbc.pass", pass);
        settings.put("jdbc.url", url);
        settings.put("jdbc.datasource", dataSource);
        settings.put("connection.init_sql", "");
        return settings;
    }
}
