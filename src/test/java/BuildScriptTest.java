/*
 * Runs a plugin-development build script through the shared test support and checks what it
 * prints. One test checks the model the script builds: coordinates and build directory, the
 * repository, fourteen dependencies, fourteen plugin declarations, and a compile task that depends
 * on the formatting task. The other writes a real source file and runs the formatting task on it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The plugin-development build script with its plugins block, run through the start. */
class BuildScriptTest extends ScriptTestSupport {

    @Test
    void configuresRepositoryDependenciesPluginDeclarationsAndSpotless() throws Exception {
        // The two class names are the plugins block and then the script body, given in the order
        // they run.
        List<String> out = printed(run("BuildPluginsBlockClosure", "build_3s4xb0g6oqq1vb3qdssjmfgfg"));
        assertLine(out, "group=org.hibernate.build version=1.0.0-SNAPSHOT buildDir=" + dir.resolve("target"));
        assertLine(out, "repository MavenRepo");
        // A count, not a single line, so a missing or extra dependency fails even when the sampled
        // line is present.
        assertEquals(14, count(out, "dependency implementation "));
        assertLine(out, "dependency implementation org.apache.maven:maven-embedder:3.9.10");
        assertEquals(14, count(out, "gradlePlugin.plugins "));
        assertLine(out, "id=org.hibernate.orm.antlr, implementationClass=org.hibernate.orm.antlr.AntlrPlugin");
        assertLine(out, "id=local-xjc-plugin, implementationClass=org.hibernate.build.xjc.XjcPlugin");
        assertLine(out, "task compileJava type=org.gradle.api.tasks.compile.JavaCompile group=null enabled=true "
                + "description=Compiles main Java source. dependsOn=[:spotlessJavaApply] encoding=UTF-8");
        assertLine(out, "task spotlessJavaApply type=com.diffplug.gradle.spotless.SpotlessApply");
    }

    @Test
    void spotlessJavaApplyFormatsSourcesAsTheScriptConfigures() throws Exception {
        Path source = dir.resolve("build/src/main/java/x/A.java");
        Files.createDirectories(source.getParent());
        // The input has an unused Map import, spaces after the class brace, a four-space indent
        // and no final newline. The expected text has the licence header prepended and the import
        // removed, trailing spaces stripped, a tab indent and a final newline.
        Files.writeString(source, "package x;\n\nimport java.util.List;\nimport java.util.Map;\n\nclass A {   \n    List<String> a;\n}");
        Files.createDirectories(dir.resolve("shared/config/spotless"));
        Files.writeString(dir.resolve("shared/config/spotless/license.java"), "/* Licence. */\n");
        ScriptHost.run(dir.resolve("build").toFile(), Map.of(), List.of("BuildPluginsBlockClosure", "build_3s4xb0g6oqq1vb3qdssjmfgfg"),
                List.of("spotlessJavaApply"));
        assertEquals("/* Licence. */\npackage x;\n\nimport java.util.List;\n\nclass A {\n\tList<String> a;\n}\n", Files.readString(source));
    }
}
