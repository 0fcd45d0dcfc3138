/*
 * Checks the module build scripts by running each through ScriptHost on the test's temporary
 * directory and asserting on the lines it prints or on the files its tasks write. Every test goes
 * through module, which lays out all project directories with empty build files and then passes
 * the two settings stages, :hibernate-testing, the target project path and the given class names,
 * in that order, to ScriptHost.run. Tests that pass Gradle properties and task names make tasks
 * execute, then read their output from the project's build directory. A build that fails surfaces
 * as a RuntimeException.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The six module scripts whose bodies are present, each in its project of the multi-project build. */
class ModuleScriptsTest extends ScriptTestSupport {

    /**
     * Shorthand for the common case: no Gradle properties and no tasks to execute, so only
     * configuration is printed.
     */
    List<String> module(String path, String... classes) throws Exception {
        return module(Map.of(), List.of(), path, classes);
    }

    /**
     * Returns the printed lines split on newlines; properties and tasks go to ScriptHost.run
     * unchanged, and classes follow the path in the order given.
     */
    List<String> module(Map<String, String> properties, List<String> tasks, String path, String... classes) throws Exception {
        // Every listed project gets a directory and a build file, because the settings script
        // fails when a project's build file is missing (SettingsScriptTest checks this); the list
        // must cover every project it includes.
        for (String project : List.of("hibernate-core", "hibernate-envers", "hibernate-ant", "hibernate-community-dialects",
                "hibernate-graalvm", "hibernate-jfr", "hibernate-micrometer", "hibernate-vector", "hibernate-processor",
                "hibernate-gradle-plugin", "hibernate-maven-plugin", "documentation", "release")) {
            Files.createDirectories(dir.resolve(project));
            // An empty file is enough: only its existence is needed, and module scripts are
            // supplied as classes instead.
            Files.writeString(dir.resolve(project).resolve(project + ".gradle"), "");
        }
        // A mutable list, so that the variable class names can be appended after the fixed stages,
        // the :hibernate-testing entry and the target path.
        List<String> args = new ArrayList<>(List.of("SettingsPluginsStage", "settings_ekavz0codu7szbkpvezm27hh2", ":hibernate-testing", path));
        args.addAll(List.of(classes));
        // Runnable cannot throw checked exceptions, so failures are rethrown wrapped;
        // gradlePluginPublishingNeedsCredentials relies on this to catch a failing build as a
        // RuntimeException.
        return printed(() -> {
            try {
                ScriptHost.print(ScriptHost.run(dir.toFile(), properties, args, tasks));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    void ant() throws Exception {
        // assertLine matches on substrings, so each expectation only needs a distinctive fragment
        // of the printed line, not the whole line.
        List<String> out = module(":hibernate-ant", "+local.publishing-java-module", "hibernate_ant_ey4i40k37c7580ys04xpbf352");
        assertLine(out, "description=Annotation Processor to generate JPA 2 static metamodel classes");
        assertLine(out, "dependency compileOnly org.apache.ant:ant:1.10.15");
        assertLine(out, "dependency implementation project :hibernate-core");
        assertLine(out, "dependency testImplementation org.apache.ant:ant:1.10.15");
    }

    @Test
    void communityDialects() throws Exception {
        List<String> out = module(":hibernate-community-dialects", "+local.publishing-java-module",
                "hibernate_community_dialects_3ylc9kzilyu7p1l1wn6asvcbl");
        assertLine(out, "description=Hibernate's community supported dialects");
        assertLine(out, "dependency api project :hibernate-core");
        assertLine(out, "dependency testImplementation project :hibernate-testing");
        assertLine(out, "dependency testImplementation project :hibernate-core configuration tests");
        assertLine(out, "task test type=org.gradle.api.tasks.testing.Test");
        // Matches any printed line containing the pattern list, so this does not pin which task or
        // source set carries it.
        assertLine(out, "includes=[**/**]");
    }

    @Test
    void graalvm() throws Exception {
        List<String> out = module(":hibernate-graalvm", "+local.publishing-java-module", "hibernate_graalvm_dw8srwanua7f9em5nxq12i6sr");
        assertLine(out, "description=Experimental extension to make it easier to compile applications into a GraalVM native image");
        assertLine(out, "dependency compileOnly org.graalvm.sdk:graal-sdk:22.2.0");
        assertLine(out, "dependency testImplementation io.smallrye:jandex:3.2.3");
    }

    @Test
    void jfrAppliesItsPluginsBlock() throws Exception {
        // No extra class before the script class here; the expected plugin lines come from the
        // script's own plugins block.
        List<String> out = module(":hibernate-jfr", "hibernate_jfr_5ivbsf89xbyc6odsv6bw8yzuc");
        assertLine(out, "plugin local.publishing-java-module applied to :hibernate-jfr");
        assertLine(out, "plugin local.publishing-group-relocation applied to :hibernate-jfr");
        assertLine(out, "task compileJava type=org.gradle.api.tasks.compile.JavaCompile");
    }

    @Test
    void micrometer() throws Exception {
        List<String> out = module(":hibernate-micrometer", "+local.publishing-java-module", "hibernate_micrometer_3z2dqyclx2ffd4t4086r918ax");
        assertLine(out, "description=Integration for Micrometer metrics into Hibernate as a metrics collection package");
        assertLine(out, "dependency implementation io.micrometer:micrometer-core:1.14.2");
        assertLine(out, "dependency testAnnotationProcessor project :hibernate-processor");
        assertLine(out, "dependency testCompileOnly jakarta.annotation:jakarta.annotation-api:3.0.0");
        // Expected paths are built from the temporary directory, so the comparison holds wherever
        // the test runs.
        assertLine(out, "sourceSet test java=[" + dir.resolve("hibernate-micrometer/src/test/java") + "] resources=["
                + dir.resolve("hibernate-micrometer/src/test/resources") + "]");
    }

    @Test
    void auditDemoSourceSetTestJarAndArtifact() throws Exception {
        // The demo source set follows the same src/<set>/java and src/<set>/resources layout under
        // the module directory.
        List<String> out = module(":hibernate-envers", "+local.publishing-java-module", "hibernate_envers_8gp90ky2r834sdntne4oly04n");
        assertLine(out, "sourceSet demo java=[" + dir.resolve("hibernate-envers/src/demo/java") + "] resources=["
                + dir.resolve("hibernate-envers/src/demo/resources") + "]");
        assertLine(out, "task processTestResources type=org.gradle.language.jvm.tasks.ProcessResources");
        assertLine(out, "duplicatesStrategy=EXCLUDE");
        assertLine(out, "task testJar type=org.gradle.api.tasks.bundling.Jar");
        assertLine(out, "artifact tests hibernate-envers-test.jar");
    }

    @Test
    void vector() throws Exception {
        List<String> out = module(":hibernate-vector", "+local.publishing-java-module", "hibernate_vector_8dstrdgo23lvy1nsydmlib4og");
        assertLine(out, "description=Hibernate's extensions for vector support");
        assertLine(out, "dependency api project :hibernate-core");
        assertLine(out, "includes=[**/**]");
    }

    /**
     * Shared by core and coreBundlesFilteredForTheChosenDatabase, so both configure hibernate-core
     * from the same class list.
     */
    static final String[] CORE = {"+local.publishing-java-module", "+local-xjc-plugin", "hibernate_core_1pznnlyjrz8dy38dh7djgrbgb"};

    @Test
    void core() throws Exception {
        List<String> out = module(":hibernate-core", CORE);
        assertLine(out, "task jar type=org.gradle.api.tasks.bundling.Jar");
        assertLine(out, "manifest={Main-Class=org.hibernate.Version, Manifest-Version=1.0}");
        assertLine(out, "xjc {outputDirectory=" + dir.resolve("hibernate-core/build/generated/sources/xjc/main") + "}");
        // Counts lines by prefix, so exactly four schema entries must be printed; a fifth or a
        // missing one fails.
        assertEquals(4, count(out, "xjc.schemas {name="));
        assertLine(out, "sourceSet test java=[" + dir.resolve("hibernate-core/src/test/java") + "] resources=["
                + dir.resolve("hibernate-core/src/test/resources") + ", " + dir.resolve("hibernate-core/src/test/bundles") + "]");
        assertLine(out, "task copyBundleResources type=org.gradle.api.DefaultTask group=null enabled=true description=null"
                + " dependsOn=[copyBundleResourcesNonXml, copyBundleResourcesXml]");
        // Some task depends on copyBundleResources with duplicates included; the match pins only
        // the fragment, not which task.
        assertLine(out, "dependsOn=[:hibernate-core:copyBundleResources] duplicatesStrategy=INCLUDE");
        assertLine(out, "task testJar type=org.gradle.api.tasks.bundling.Jar");
        assertLine(out, "artifact tests hibernate-core-test.jar");
    }

    @Test
    void coreBundlesFilteredForTheChosenDatabase() throws Exception {
        // Templates are written before the build runs, because copyBundleResources reads them from
        // src/test/bundles/templates and writes filtered copies to build/bundles.
        Path templates = Files.createDirectories(dir.resolve("hibernate-core/src/test/bundles/templates"));
        Files.writeString(templates.resolve("hibernate.cfg.xml"), "<cfg dialect='@db.dialect@' url='@jdbc.url@'/>");
        Files.writeString(templates.resolve("hibernate.properties"), "url=@jdbc.url@\nbuild=@buildDirName@");
        Path bundles = dir.resolve("hibernate-core/build/bundles");
        // Executes copyBundleResources with db=pgsql and dbHost=db.example; tokens such as
        // @db.dialect@ and @jdbc.url@ are expected to be replaced with the PostgreSQL dialect and
        // a URL on db.example port 5432.
        module(Map.of("db", "pgsql", "dbHost", "db.example"), List.of("copyBundleResources"), ":hibernate-core", CORE);
        // In the XML copy the & of the URL is written as &amp;, while the properties copy below
        // keeps a bare &.
        assertEquals("<cfg dialect='org.hibernate.dialect.PostgreSQLDialect' url='jdbc:postgresql://db.example:5432/"
                + "hibernate_orm_test?ssl=false&amp;ApplicationName=orm-tests'/>", Files.readString(bundles.resolve("hibernate.cfg.xml")));
        // @buildDirName@ is expected to become "build", the name of the build directory.
        assertEquals("url=jdbc:postgresql://db.example:5432/hibernate_orm_test?ssl=false&ApplicationName=orm-tests\nbuild=build",
                Files.readString(bundles.resolve("hibernate.properties")));
        // A second run into the same build/bundles directory overwrites hibernate.cfg.xml; with
        // db=h2 no host is needed, since the expected URL is in-memory.
        module(Map.of("db", "h2"), List.of("copyBundleResources"), ":hibernate-core", CORE);
        assertEquals("<cfg dialect='org.hibernate.dialect.H2Dialect' url='jdbc:h2:mem:db1;DB_CLOSE_DELAY=-1;LOCK_TIMEOUT=10000'/>",
                Files.readString(bundles.resolve("hibernate.cfg.xml")));
    }

    @Test
    void processorSourceSetsRelocationsAndDisabledTasks() throws Exception {
        List<String> out = module(":hibernate-processor", "+local.publishing-java-module", "hibernate_processor_auxdfvu9a5xea6eqpv1dhhoaw");
        Path module = dir.resolve("hibernate-processor");
        // Each of the three extra source sets is expected to list its own resources directory
        // followed by src/main/resources.
        for (String set : List.of("quarkusOrmPanache", "quarkusHrPanache", "jakartaData")) {
            assertLine(out, "sourceSet " + set + " java=[" + module.resolve("src/" + set + "/java") + "] resources=["
                    + module.resolve("src/" + set + "/resources") + ", " + module.resolve("src/main/resources") + "]");
            // The resource task name capitalises the set's first letter, e.g. quarkusOrmPanache
            // gives processQuarkusOrmPanacheResources.
            assertLine(out, "process" + Character.toUpperCase(set.charAt(0)) + set.substring(1) + "Resources");
        }
        // The main and test class and resource outputs, four entries; the trailing "]" closes
        // whichever classpath list they end.
        String outputs = module.resolve("build/classes/java/main") + ", " + module.resolve("build/resources/main") + ", "
                + module.resolve("build/classes/java/test") + ", " + module.resolve("build/resources/test") + "]";
        // compileClasspath holds only the four outputs, while runtimeClasspath puts jakartaData's
        // own outputs first and then the same four.
        assertLine(out, "  compileClasspath=[" + outputs + " runtimeClasspath=[" + module.resolve("build/classes/java/jakartaData")
                + ", " + module.resolve("build/resources/jakartaData") + ", " + outputs);
        // Exactly three lines for tasks named process... must show enabled=false; a fourth
        // disabled one also fails the check.
        assertEquals(3, out.stream().filter(line -> line.startsWith("task process") && line.contains("enabled=false")).count());
        // The relocation publication's POM name, and on the next lines its text and description,
        // are matched only up to fragments.
        assertLine(out, "  pom name=Relocation : org.hibernate:hibernate-jpamodelgen -> ");
        assertLine(out, "moved to the `");
        assertLine(out, "description=The `hibernate-jpamodelgen` module has been renamed `hibernate-processor` relocation=");
    }

    /**
     * The script class name; the publishing tests pass its closure class, GRADLE_PLUGIN +
     * "$_run_closure1", ahead of it.
     */
    static final String GRADLE_PLUGIN = "hibernate_gradle_plugin_9wgct8umo9i9w7hf228mmc26m";

    @Test
    void gradlePluginConfigurationAndInjectedVersion() throws Exception {
        Path resources = Files.createDirectories(dir.resolve("hibernate-gradle-plugin/src/main/resources"));
        // The resource holds only the token, so after processResources the file must equal the
        // version property exactly.
        Files.writeString(resources.resolve("version.txt"), "@hibernateVersion@");
        // Executes processResources with version=7.1.0, so the token replacement actually runs and
        // can be read back below.
        List<String> out = module(Map.of("version", "7.1.0"), List.of("processResources"), ":hibernate-gradle-plugin",
                GRADLE_PLUGIN + "$_run_closure1", GRADLE_PLUGIN);
        assertLine(out, "plugin com.gradle.plugin-publish applied to :hibernate-gradle-plugin");
        assertLine(out, "publishing.repositories {name=localPluginRepository, url=file:" + dir.resolve("hibernate-gradle-plugin/build/local-plugin-repository"));
        // Expects compileJava to use UTF-8 with source, target and release all at 17.
        assertLine(out, "task compileJava type=org.gradle.api.tasks.compile.JavaCompile group=null enabled=true description=Compiles main Java source."
                + " dependsOn=[] encoding=UTF-8 source=17 target=17 release=17");
        assertLine(out, "description=Processes main resources. (injected with Hibernate version)");
        assertLine(out, "gradlePlugin.plugins {description=null, id=org.hibernate.orm, implementationClass=");
        // The processed copy lands in build/resources/main, and the token has become 7.1.0 with
        // nothing else around it.
        assertEquals("7.1.0", Files.readString(dir.resolve("hibernate-gradle-plugin/build/resources/main/version.txt")));
    }

    @Test
    void gradlePluginPublishingNeedsCredentials() throws Exception {
        // "-m" is Gradle's dry-run flag: publishPlugins is planned but not run, so credential
        // checks can be reached without contacting the portal.
        List<String> publish = List.of("-m", "publishPlugins");
        String[] classes = {GRADLE_PLUGIN + "$_run_closure1", GRADLE_PLUGIN};
        // With neither key nor secret the build must fail, and the wrapped exception's text must
        // name the missing credentials.
        RuntimeException none = assertThrows(RuntimeException.class, () -> module(Map.of(), publish, ":hibernate-gradle-plugin", classes));
        assertTrue(String.valueOf(none).contains("No credentials specified for publishing Gradle plugin"), none::toString);
        // A key given without a secret fails with its own message naming both properties.
        RuntimeException keyOnly = assertThrows(RuntimeException.class,
                () -> module(Map.of("gradle.publish.key", "k"), publish, ":hibernate-gradle-plugin", classes));
        assertTrue(String.valueOf(keyOnly).contains("`gradle.publish.key` specified, but not `gradle.publish.secret`"), keyOnly::toString);
        // With both properties set, the run must complete; reaching the next line is the check.
        module(Map.of("gradle.publish.key", "k", "gradle.publish.secret", "s"), publish, ":hibernate-gradle-plugin", classes);
        // Resets every build file to empty before the child-JVM run, which reads the same
        // temporary directory.
        for (String project : List.of("hibernate-core", "hibernate-envers", "hibernate-ant", "hibernate-community-dialects",
                "hibernate-graalvm", "hibernate-jfr", "hibernate-micrometer", "hibernate-vector", "hibernate-processor",
                "hibernate-gradle-plugin", "hibernate-maven-plugin", "documentation", "release")) {
            Files.writeString(dir.resolve(project).resolve(project + ".gradle"), "");
        }
        // Credentials come from environment variables here, which a running JVM cannot set for
        // itself, so start launches ScriptHost in a child JVM; arguments after "--" are the tasks.
        List<String> out = start(Map.of("GRADLE_PUBLISH_KEY", "k", "GRADLE_PUBLISH_SECRET", "s"), dir.toString(), "SettingsPluginsStage",
                "settings_ekavz0codu7szbkpvezm27hh2", ":hibernate-gradle-plugin", classes[0], classes[1], "--", "-m", "publishPlugins");
        // The dry run still configures publishPlugins, so it is printed with its task type.
        assertLine(out, "task publishPlugins type=com.gradle.publish.PublishTask");
    }

    static final String MAVEN_PLUGIN = "hibernate_maven_plugin_bootaonxuo9q8qfwm6mk2illp";

    @Test
    void mavenPluginTasks() throws Exception {
        List<String> out = module(":hibernate-maven-plugin", MAVEN_PLUGIN + "$_run_closure1", MAVEN_PLUGIN);
        assertLine(out, "plugin org.gradlex.maven-plugin-development applied to :hibernate-maven-plugin");
        assertLine(out, "task preVerifyRelease type=org.gradle.api.DefaultTask group=release-prepare enabled=true"
                + " description=Delegates to `releasePrepare` task dependsOn=[releasePrepare]");
        assertLine(out, "task integrationTest type=org.gradle.api.tasks.testing.Test group=verification enabled=true"
                + " description=Runs integration tests. dependsOn=[]");
        // integrationTest is expected to use JUnit Platform, run after jar and test, and take its
        // classes from the intTest output directory.
        assertLine(out, " framework=JUnitPlatformTestFramework"
                + " shouldRunAfter=[:hibernate-maven-plugin:jar, :hibernate-maven-plugin:test] testClassesDirs=[" + dir.resolve("hibernate-maven-plugin/build/classes/java/intTest") + "]");
        // Javadoc is configured but disabled for this module.
        assertLine(out, "task javadoc type=org.gradle.api.tasks.javadoc.Javadoc group=documentation enabled=false");
    }

    @Test
    void mavenPluginPomIsAPluginsWithMavenProvided() throws Exception {
        // configuration=coordinates arguments sit between the closure class and the script class;
        // writing the POM task is executed so the file can be inspected.
        module(Map.of(), List.of("generatePomFileForMavenPluginPublication"), ":hibernate-maven-plugin", MAVEN_PLUGIN + "$_run_closure1",
                "implementation=org.apache.maven:maven-core:3.9.9", "compileOnly=org.apache.maven:maven-artifact:3.9.9",
                "implementation=org.apache.maven.shared:file-management:3.1.0", "implementation=org.apache.maven-foo:bar:1.0",
                "runtimeOnly=jakarta.inject:jakarta.inject-api:2.0.1", MAVEN_PLUGIN);
        // Stripping all whitespace lets each contains check ignore the POM's indentation and line
        // breaks.
        String pom = Files.readString(dir.resolve("hibernate-maven-plugin/build/publications/mavenPlugin/pom-default.xml"))
                .replaceAll("\\s+", "");
        // The packaging is maven-plugin, placed right after the version and before the
        // dependencies.
        assertTrue(pom.contains("</version><packaging>maven-plugin</packaging><dependencies>"), pom);
        // Expected scopes by input: maven-core (implementation) becomes provided, file-management
        // (implementation) runtime, org.apache.maven-foo:bar (implementation) provided, and
        // jakarta.inject-api (runtimeOnly) runtime.
        assertTrue(pom.contains("<artifactId>maven-core</artifactId><version>3.9.9</version><scope>provided</scope>"), pom);
        assertTrue(pom.contains("<artifactId>file-management</artifactId><version>3.1.0</version><scope>runtime</scope>"), pom);
        assertTrue(pom.contains("<artifactId>bar</artifactId><version>1.0</version><scope>provided</scope>"), pom);
        assertTrue(pom.contains("<artifactId>jakarta.inject-api</artifactId><version>2.0.1</version><scope>runtime</scope>"), pom);
        // The compileOnly dependency maven-artifact must not appear in the POM at all.
        assertTrue(!pom.contains("maven-artifact"), pom);
    }
}
