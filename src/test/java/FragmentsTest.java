/*
 * Tests configuration fragments by naming them in the argument list handed to ScriptHost.run after
 * the settings stages. A token starting with ":" selects a project, a "+" token carries a plugin
 * id, and a "Class@target" token hands that closure class to the object reached by the target
 * path, as the printed "applied to" lines show. module() fixes the project, its plugin and two
 * properties shared by most cases. Each test then checks a few printed lines, and no task is
 * executed.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The fragments of scripts not among these sources, each handed by the start to what it configures. */
class FragmentsTest extends ScriptTestSupport {

    /**
     * Writes the same thirteen empty project scripts that the settings script includes. The
     * argument list starts with the settings stages and ":hibernate-testing", and each caller may
     * switch projects with its own ":" token. The task list is empty, so only the configuration is
     * printed.
     */
    List<String> fragment(Map<String, String> properties, String... tokens) throws Exception {
        for (String project : List.of("hibernate-core", "hibernate-envers", "hibernate-ant", "hibernate-community-dialects",
                "hibernate-graalvm", "hibernate-jfr", "hibernate-micrometer", "hibernate-vector", "hibernate-processor",
                "hibernate-gradle-plugin", "hibernate-maven-plugin", "documentation", "release")) {
            Files.createDirectories(dir.resolve(project));
            Files.writeString(dir.resolve(project).resolve(project + ".gradle"), "");
        }
        List<String> args = new ArrayList<>(List.of("SettingsPluginsStage", "settings_ekavz0codu7szbkpvezm27hh2", ":hibernate-testing"));
        args.addAll(List.of(tokens));
        return printed(() -> {
            try {
                ScriptHost.print(ScriptHost.run(dir.toFile(), properties, args, List.of()));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    List<String> module(String... fragments) throws Exception {
        List<String> tokens = new ArrayList<>(List.of(":hibernate-spatial", "+local.publishing-java-module"));
        tokens.addAll(List.of(fragments));
        return fragment(Map.of("db", "pgsql", "excludeTests", "**/Slow*"), tokens.toArray(String[]::new));
    }

    @Test
    void testTaskRunsOnJUnitPlatformWithOpensAndExcludes() throws Exception {
        // Two fragments configure tasks.test in the order given; the assertions cover the result
        // of both, including the exclude pattern taken from the properties.
        List<String> out = module("_BuildScript_$_run_closure4@tasks.test", "_BuildScript_$_run_closure16$_closure35@tasks.test");
        assertLine(out, "closure _BuildScript_$_run_closure16$_closure35 applied to tasks.test");
        assertLine(out, "dependsOn=[] includes=[] excludes=[**/Slow*] jvmArgs=[--add-opens, java.base/java.lang.invoke=ALL-UNNAMED, --add-opens,"
                + " java.base/java.util=ALL-UNNAMED, --add-opens, java.base/java.util.concurrent.atomic=ALL-UNNAMED]");
        assertLine(out, "framework=JUnitPlatformTestFramework");
    }

    @Test
    void databaseSelectionEnablesTheTaskForKnownDatabasesOnly() throws Exception {
        assertLine(module("_BuildScript_$_run_closure3@tasks.test"), "task test type=org.gradle.api.tasks.testing.Test group=verification enabled=true");
        // The argument list is built by hand so that only db changes: derby yields enabled=false
        // where module's pgsql yields true. excludeTests is left out because it plays no part
        // here.
        List<String> out = fragment(Map.of("db", "derby"), ":hibernate-spatial", "+local.publishing-java-module", "_BuildScript_$_run_closure3@tasks.test");
        assertLine(out, "task test type=org.gradle.api.tasks.testing.Test group=verification enabled=false");
    }

    @Test
    void toolchainFromTheMinimumJdk() throws Exception {
        // The toolchain must print language version 17.
        assertLine(module("_BuildScript_$_run_closure13$_closure19@java.toolchain"), "java toolchain languageVersion=17");
    }

    @Test
    void testLauncherFromTheToolchains() throws Exception {
        List<String> out = module("_BuildScript_$_run_closure13@tasks.test");
        assertLine(out, "closure _BuildScript_$_run_closure13 applied to tasks.test");
        assertLine(out, " launcher=17");
    }

    @Test
    void spatialModuleDependencies() throws Exception {
        List<String> out = module("_BuildScript_$_run_closure1@dependencies");
        assertLine(out, "dependency api org.geolatte:geolatte-geom:1.9.1");
        assertLine(out, "dependency testImplementation project :hibernate-core configuration tests");
        assertLine(out, "dependency testImplementation org.dom4j:dom4j:2.1.3 transitive=false");
        assertLine(out, "dependency testRuntimeOnly jaxen:jaxen:1.1");
    }

    @Test
    void compileDependsOnClean() throws Exception {
        // The dependency is printed as a full task path, so the project token earlier in the list
        // decides its prefix.
        assertLine(module("DependsOnCleanClosure@tasks.compileJava"), "dependsOn=[:hibernate-spatial:clean]");
    }

    @Test
    void configurations() throws Exception {
        List<String> out = module("TestsConfigurationClosure@configurations", "_BuildScript_$_run_closure2$_closure20@configurations.runtimeClasspath",
                "_BuildScript_$_run_closure2$_closure39@configurations.javadocSources");
        assertLine(out, "configuration tests description=Configuration for the produced test jar");
        assertLine(out, "excludes=[org.wildfly.security:wildfly-elytron]");
        assertLine(out, "configuration javadocSources description=All Java sources for the aggregated Javadocs consumable=false resolvable=true visible=false");
    }

    @Test
    void sourceSetClasspathsWithTheMainOutput() throws Exception {
        List<String> out = module("_BuildScript_$_run_closure1$_closure10@sourceSets.intTest");
        // The classpath must be exactly the main classes directory followed by the main resources
        // directory of the selected project.
        assertLine(out, "  compileClasspath=[" + dir.resolve("hibernate-spatial/build/classes/java/main") + ", "
                + dir.resolve("hibernate-spatial/build/resources/main") + "]");
    }

    @Test
    void dependencyCapabilityAndIntransitiveDependency() throws Exception {
        // The text after "=" names the configuration and the dependency notation, and the closure
        // configures that dependency: a capability on the first, transitive=false on the second.
        List<String> out = module("_BuildScript_$_run_closure1$_closure2@implementation=org.ehcache:ehcache:3.10.8",
                "_BuildScript_$_run_closure1$_closure2$_closure5@testImplementation=org.ehcache:ehcache-xml:3.10.8");
        assertLine(out, "dependency implementation org.ehcache:ehcache:3.10.8 capabilities=[org.ehcache.modules:ehcache-xml-jakarta]");
        assertLine(out, "dependency testImplementation org.ehcache:ehcache-xml:3.10.8 transitive=false");
    }

    @Test
    void bundlingAttributeInTheSchema() throws Exception {
        assertLine(module("_BuildScript_$_run_closure3$_closure41@dependencies.attributesSchema"), "attributesSchema org.gradle.dependency.bundling");
    }

    @Test
    void buildScanConfiguration() throws Exception {
        // Only isCiEnvironment differs between the two runs; "false" gives uploadInBackground=true
        // and "true" gives false.
        assertLine(fragment(Map.of("isCiEnvironment", "false"), "DevelocityClosure@settings.develocity"), "develocity server=https://scans.example uploadInBackground=true");
        assertLine(fragment(Map.of("isCiEnvironment", "true"), "DevelocityClosure@settings.develocity"), "uploadInBackground=false");
    }

    @Test
    void rootReleasePerformStage() throws Exception {
        // A lone ":" selects the root project, and no properties are passed.
        List<String> out = fragment(Map.of(), ":", "ReleasePerformStageClosure@tasks.releasePerform");
        assertLine(out, "task releasePerform type=org.gradle.api.DefaultTask group=release-perform enabled=true description=Scripted release"
                + " 'Release Perform' stage.  Generally this entails publishing artifacts to various servers.  Sub-projects register");
    }

    @Test
    void rubyGemsRepository() throws Exception {
        // The plugin token comes before the repositories closure; both the default Maven
        // repository and the rubygems repository must appear.
        List<String> out = fragment(Map.of(), ":documentation", "+org.asciidoctor.jvm.gems", "RunClosure1@repositories");
        assertLine(out, "repository MavenRepo");
        assertLine(out, "repository rubygems https://rubygems.org");
    }

    @Test
    void platformModule() throws Exception {
        List<String> out = fragment(Map.of(), ":hibernate-platform", "PlatformPluginsClosure",
                "PlatformPublicationClosure@publishing.publications.platform(org.gradle.api.publish.maven.MavenPublication)");
        assertLine(out, "plugin java-platform applied to :hibernate-platform");
        assertLine(out, "publishing.publications {artifactId=hibernate-platform");
        assertLine(out, "name=platform");
    }

    @Test
    void pluginsBlocks() throws Exception {
        // Two project and fragment pairs in one run; each plugins closure applies to the project
        // selected just before it.
        List<String> out = fragment(Map.of(), ":hibernate-envers", "PublishingModulePluginsClosure", ":hibernate-jfr", "_run_closure1");
        assertLine(out, "plugin org.hibernate.build.version-injection applied to :hibernate-envers");
        assertLine(out, "plugin local.publishing-java-module applied to :hibernate-jfr");
    }
}
