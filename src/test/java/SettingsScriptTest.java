/*
 * Checks the settings script by running its two stages in order through ScriptHost.settings on the
 * temporary directory, after every project has a directory and an empty build file, and asserting
 * on what printSettings prints or on the error raised. Gradle properties cover the CI and cache
 * switches, while the environment-driven repositories need a child JVM started through start,
 * since a running JVM cannot change its own environment. Removing one build file shows that the
 * script's own assertion stops the build.
 */
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The settings script, its plugins stage first, on a real Settings. */
class SettingsScriptTest extends ScriptTestSupport {

    /**
     * The plugins stage must come first, then the settings script class; the same pair starts each
     * run here.
     */
    static final List<String> STAGES = List.of("SettingsPluginsStage", "settings_ekavz0codu7szbkpvezm27hh2");

    /**
     * Must list every project the settings script includes, since a missing build file fails its
     * assertion.
     */
    void layOut() throws Exception {
        for (String project : List.of("hibernate-core", "hibernate-envers", "hibernate-ant", "hibernate-community-dialects",
                "hibernate-graalvm", "hibernate-jfr", "hibernate-micrometer", "hibernate-vector", "hibernate-processor",
                "hibernate-gradle-plugin", "hibernate-maven-plugin", "documentation", "release")) {
            Files.createDirectories(dir.resolve(project));
            Files.writeString(dir.resolve(project).resolve(project + ".gradle"), "");
        }
    }

    @Test
    void configuresRepositoriesCatalogsBuildCacheAndBuildFiles() throws Exception {
        layOut();
        List<String> out = printed(() -> {
            try {
                // Sets isCiEnvironment, useRemoteCache and populateRemoteBuildCache, which the
                // assertions below expect to turn off the local cache and turn on the remote one.
                ScriptHost.printSettings(ScriptHost.settings(dir.toFile(),
                        Map.of("isCiEnvironment", "true", "useRemoteCache", "true", "populateRemoteBuildCache", "true"), STAGES));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        assertLine(out, "pluginRepository Gradle Central Plugin Repository https://plugins.gradle.org/m2");
        assertLine(out, "pluginRepository localPluginRepository file:");
        assertLine(out, "includedBuild local-build-plugins");
        assertLine(out, "repository MavenRepo");
        assertLine(out, "catalog jdks version baseline=17");
        assertLine(out, "catalog libs library geolatte=org.geolatte:geolatte-geom:1.9.1");
        assertLine(out, "catalog jakartaLibs library jpa=jakarta.persistence:jakarta.persistence-api:3.2.0");
        assertLine(out, "catalog testLibs library validator=");
        assertLine(out, "catalog jdbcLibs library h2=com.h2database:h2:");
        assertLine(out, "catalog mavenLibs library mavenCore=org.apache.maven:maven-core:3.9.9");
        // on CI the local cache is off; the remote one is used, and pushed to only with an access key
        assertLine(out, "buildCache local enabled=false");
        // The expected push flag follows whether the access key is set in this test's own
        // environment, so the check holds either way.
        assertLine(out, "enabled=true push=" + (System.getenv("DEVELOCITY_ACCESS_KEY") != null));
        assertLine(out, "project :hibernate-core buildFile=hibernate-core.gradle");
        assertLine(out, "project :release buildFile=release.gradle");
    }

    @Test
    void environmentAddsPreviewAndFlatDirectoryRepositories() throws Exception {
        layOut();
        File extra = dir.resolve("extra").toFile();
        // JPA_PREVIEW adds the two preview repositories and ADDITIONAL_REPO adds a flat directory;
        // the extra directory is never created, only its path is printed.
        List<String> out = start(Map.of("JPA_PREVIEW", "true", "ADDITIONAL_REPO", extra.getPath()),
                dir.toString(), STAGES.get(0), STAGES.get(1));
        assertLine(out, "https://jakarta.oss.sonatype.org/content/repositories/releases/");
        assertLine(out, "https://jakarta.oss.sonatype.org/content/repositories/snapshots/");
        assertLine(out, "repository flatDir [" + extra + "]");
    }

    @Test
    void missingBuildFileEndsWithTheScriptsAssertion() throws Exception {
        layOut();
        // Only release.gradle is removed, so every other project still passes the check.
        Files.delete(dir.resolve("release").resolve("release.gradle"));
        // The failure is an AssertionError whose message includes the asserted expression's text,
        // as Groovy's assert reports it.
        AssertionError error = assertThrows(AssertionError.class, () -> ScriptHost.settings(dir.toFile(), Map.of(), STAGES));
        assertTrue(error.getMessage().contains("assert project.buildFile.exists()"), error.getMessage());
    }
}
