/*
 * Tests the documentation project of the multi-project build. Each test lays out files under the
 * temporary directory, runs the settings stages, then the documentation plugins stage and body for
 * :documentation with version 7.1.0, and executes the named tasks. It then checks either the
 * printed task model or the files those tasks wrote. The cases cover task registration and javadoc
 * titles, guide rendering with the shared style assets, and the order of the generated settings
 * sections.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The documentation script, its plugins stage and body, in the documentation project of the multi-project build. */
class DocumentationScriptTest extends ScriptTestSupport {

    /**
     * Writes an empty build script for each of the thirteen projects the settings script includes,
     * so every include finds a directory and a script. The names must track the include list
     * there.
     */
    List<String> documentation(String... tasks) throws Exception {
        for (String project : List.of("hibernate-core", "hibernate-envers", "hibernate-ant", "hibernate-community-dialects",
                "hibernate-graalvm", "hibernate-jfr", "hibernate-micrometer", "hibernate-vector", "hibernate-processor",
                "hibernate-gradle-plugin", "hibernate-maven-plugin", "documentation", "release")) {
            Files.createDirectories(dir.resolve(project));
            Files.writeString(dir.resolve(project).resolve(project + ".gradle"), "");
        }
        // Order matters: the settings plugins stage and settings script come first, then
        // ":documentation" selects the project, then that project's plugins stage and body.
        List<String> classes = new ArrayList<>(List.of("SettingsPluginsStage", "settings_ekavz0codu7szbkpvezm27hh2", ":documentation",
                "DocumentationPluginsStage", "documentation_677x0443m46lgpe7ts0kdanv7"));
        // The lambda cannot throw checked exceptions, so failures from the run are wrapped in a
        // RuntimeException. printed returns the lines written while it runs.
        return printed(() -> {
            try {
                // The version property given here reappears in the docTitle expected by the
                // javadoc assertion below.
                ScriptHost.print(ScriptHost.run(dir.toFile(), Map.of("version", "7.1.0"), classes, List.of(tasks)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    void tasksJavadocTitlesAndWhatsNewStaged() throws Exception {
        // The source sits at the build root; stageWhatsNewGuide must copy it unchanged into
        // documentation/build/whats-new, which the last assertion checks.
        Files.writeString(dir.resolve("whats-new.adoc"), "= What's new");
        List<String> out = documentation("stageWhatsNewGuide");
        assertLine(out, "plugin org.asciidoctor.jvm.convert applied to :documentation");
        // The description is matched word for word and the dependsOn list in its printed order, so
        // any change to the script's wording or dependencies breaks this line.
        assertLine(out, "task renderGettingStartedGuides type=org.gradle.api.DefaultTask group=Documentation enabled=true description=Renders"
                + " the Getting Started Guide in all formats, as well as the acccompanying tutorial zip. dependsOn=[buildTutorialZip,"
                + " renderGettingStartedGuideHtml, renderGettingStartedGuidePdf]");
        assertLine(out, "task buildDocsForPublishing type=org.gradle.api.DefaultTask group=Documentation");
        assertLine(out, "task aggregateJavadocs type=org.gradle.api.tasks.javadoc.Javadoc group=Documentation enabled=true description=Builds"
                + " the aggregated javadoc dependsOn=[] windowTitle=Hibernate Javadocs docTitle=Hibernate Javadoc (7.1.0) overview="
                + dir.resolve("shared/javadoc/overview.html"));
        // generateSettingsDoc must depend on aggregateJavadocs only.
        assertLine(out, "task generateSettingsDoc type=org.hibernate.orm.properties.SettingsDocumentationPlugin$SettingsDocGenerationTask"
                + " group=documentation enabled=true description=Generates the settings documentation dependsOn=[aggregateJavadocs]");
        assertEquals("= What's new", Files.readString(dir.resolve("documentation/build/whats-new/whats-new.adoc")));
    }

    @Test
    void guidesRenderedWithTheSharedStyle() throws Exception {
        Path main = dir.resolve("documentation/src/main");
        Files.createDirectories(main.resolve("asciidoc/querylanguage"));
        Files.createDirectories(main.resolve("asciidoc/repositories"));
        Files.writeString(main.resolve("asciidoc/querylanguage/Hibernate_Query_Language.adoc"), "= Query Language\n\nSelect things.\n");
        Files.writeString(main.resolve("asciidoc/repositories/Repositories.adoc"), "= Repositories\n\nFind things.\n");
        // Each style file's content is its own relative path, so the later equality check proves
        // that every guide got each asset from the right source.
        for (String style : List.of("css/hibernate.css", "images/logo.svg", "js/toc.js")) {
            Files.createDirectories(main.resolve("style/asciidoctor").resolve(style).getParent());
            Files.writeString(main.resolve("style/asciidoctor").resolve(style), style);
        }
        documentation("renderQueryLanguageGuides", "renderRepositories");
        Path build = dir.resolve("documentation/build/asciidoc");
        // The first guide is checked for its body text, the second for its title rendered as a
        // level-one heading.
        assertTrue(Files.readString(build.resolve("querylanguage/Hibernate_Query_Language.html")).contains("Select things."));
        assertTrue(Files.readString(build.resolve("repositories/Repositories.html")).contains("<h1>Repositories</h1>"));
        for (String guide : List.of("querylanguage", "repositories")) {
            for (String style : List.of("css/hibernate.css", "images/logo.svg", "js/toc.js")) {
                assertEquals(style, Files.readString(build.resolve(guide).resolve(style)));
            }
        }
    }

    @Test
    void settingsDocumentationSectionsInOrder() throws Exception {
        documentation("generateSettingsDoc");
        // Keeps only level-two headings, the lines starting with "== ". The test expects 22 of
        // them, checks the first six in order, and checks that the last is Miscellaneous.
        List<String> headings = Files.readAllLines(dir.resolve("documentation/build/asciidoc/fragments/config-settings.adoc")).stream()
                .filter(line -> line.startsWith("== ")).toList();
        assertEquals(22, headings.size());
        assertEquals(List.of("== Jakarta Persistence Compliance Settings", "== Persistence Unit Settings", "== JDBC Settings",
                "== C3P0 Connection Pool Settings", "== Transaction Environment Settings", "== Domain Mapping Settings"), headings.subList(0, 6));
        assertEquals("== Miscellaneous Settings", headings.get(21));
    }
}
