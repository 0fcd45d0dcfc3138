/*
 * Runs the release build script against a throwaway git checkout and checks what it leaves behind.
 * Each test starts from the work tree that layOut builds, which has one committed and pushed
 * commit on main. Each test then drives named tasks through release. Results are read back from
 * the work tree, the bare remote, or git output. The tests that need a tracker start a local
 * tracker server, pass its URL in as jiraUrl, and stop it in a finally block.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.hibernate.build.tracker.TrackerStandIn;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The release script in the release project, beside the documentation project, in a git repository with a bare remote. */
class ReleaseScriptTest extends ScriptTestSupport {
    /**
     * Checkout the script runs in; layOut sets it before each test.
     */
    Path work;
    /**
     * Bare repository that the checkout pushes to, used as its origin.
     */
    Path remote;

    /**
     * Runs git in the given directory with stderr merged into stdout, and returns all of the
     * output.
     */
    String git(Path in, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of("git"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).directory(in.toFile()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        // Any non-zero exit fails the test, with git's output as the failure message.
        assertEquals(0, process.waitFor(), output);
        return output;
    }

    @BeforeEach
    void layOut() throws Exception {
        remote = Files.createDirectories(dir.resolve("remote.git"));
        git(remote, "init", "-q", "--bare");
        work = Files.createDirectories(dir.resolve("work"));
        // Each project gets a directory holding an empty build file named after it.
        for (String project : List.of("hibernate-core", "hibernate-envers", "hibernate-ant", "hibernate-community-dialects",
                "hibernate-graalvm", "hibernate-jfr", "hibernate-micrometer", "hibernate-vector", "hibernate-processor",
                "hibernate-gradle-plugin", "hibernate-maven-plugin", "documentation", "release")) {
            Files.createDirectories(work.resolve(project));
            Files.writeString(work.resolve(project).resolve(project + ".gradle"), "");
        }
        Files.createDirectories(work.resolve("documentation/src/main/asciidoc/querylanguage"));
        Files.writeString(work.resolve("documentation/src/main/asciidoc/querylanguage/Hibernate_Query_Language.adoc"), "= QL\n\nSelect.\n");
        // Ignoring these directories keeps files the build writes there out of the
        // uncommitted-file list that releaseChecks reports.
        Files.writeString(work.resolve(".gitignore"), "build/\nuserHome/\n.gradle/\n");
        // changelogTakesTheVersionsReportFromTheTracker expects the new section above this line,
        // so the file must still end with it.
        Files.writeString(work.resolve("changelog.txt"), "Changes in 7.0.0\n");
        git(work, "init", "-q", "-b", "main");
        git(work, "config", "user.email", "release@example.com");
        git(work, "config", "user.name", "Release");
        git(work, "add", ".");
        git(work, "commit", "-q", "-m", "init");
        git(work, "remote", "add", "origin", remote.toString());
        // Pushing with upstream tracking means the checkout starts with no un-pushed commits.
        git(work, "push", "-q", "-u", "origin", "main");
    }

    void release(Map<String, String> properties, String... tasks) throws Exception {
        List<String> classes = List.of("SettingsPluginsStage", "settings_ekavz0codu7szbkpvezm27hh2", "+local.orm-build-details", ":documentation",
                "DocumentationPluginsStage", "documentation_677x0443m46lgpe7ts0kdanv7", ":release", "release_b7strecc78e8cdct47a9no85p");
        // Both versions default to 7.1.0; putAll lets a test's properties override them or add
        // more.
        Map<String, String> all = new java.util.HashMap<>(Map.of("version", "7.1.0", "releaseVersion", "7.1.0"));
        all.putAll(properties);
        printed(() -> {
            try {
                ScriptHost.run(work.toFile(), all, classes, List.of(tasks));
            } catch (Exception e) {
                // The lambda cannot throw checked exceptions. RuntimeException(e) takes e's
                // toString as its message, so the callers' message checks still match.
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    void releaseChecksPassOnACleanPushedTreeOnly() throws Exception {
        // Passes on the fresh tree, then fails once for an untracked file and again for a local
        // commit that is not pushed.
        release(Map.of(), "releaseChecks");
        Files.writeString(work.resolve("notes.txt"), "draft");
        Exception dirty = assertThrows(Exception.class, () -> release(Map.of(), "releaseChecks"));
        assertTrue(dirty.toString().contains("Commit or stash your changes first.\nUncommitted files:\n    ?? notes.txt"), dirty::toString);
        git(work, "add", ".");
        git(work, "commit", "-q", "-m", "notes");
        Exception unpushed = assertThrows(Exception.class, () -> release(Map.of(), "releaseChecks"));
        assertTrue(unpushed.toString().contains("there are un-pushed local commits"), unpushed::toString);
    }

    @Test
    void changelogTakesTheVersionsReportFromTheTracker() throws Exception {
        // Only HHH-1 has fix version 7.1.0, so only HHH-1 should appear in the new section.
        TrackerStandIn tracker = new TrackerStandIn(0, List.of(
                Map.of("key", "HHH-1", "fields", Map.of("summary", "A fix", "issuetype", Map.of("name", "Bug"), "fixVersions", List.of(Map.of("name", "7.1.0")))),
                Map.of("key", "HHH-2", "fields", Map.of("summary", "Older", "issuetype", Map.of("name", "Bug"), "fixVersions", List.of(Map.of("name", "7.0.0"))))));
        try {
            release(Map.of("jiraUrl", tracker.url()), "changeLogFile");
        } finally {
            tracker.stop();
        }
        String changelog = Files.readString(work.resolve("changelog.txt"));
        assertTrue(changelog.startsWith("Changes in 7.1.0 ("), changelog);
        assertTrue(changelog.contains("** Bug\n    * [HHH-1] - A fix\n"), changelog);
        assertTrue(!changelog.contains("HHH-2") && changelog.endsWith("Changes in 7.0.0\n"), changelog);
    }

    @Test
    void preStepsCommitTheVersionFileAndPerformPushesBranchAndTag() throws Exception {
        // The tracker returns no issues, so the changelog step has nothing to list.
        TrackerStandIn tracker = new TrackerStandIn(0, List.of());
        try {
            release(Map.of("jiraUrl", tracker.url()), "releasePrepare", "releasePerform");
        } finally {
            tracker.stop();
        }
        assertEquals("hibernateVersion=7.1.0\n", Files.readString(work.resolve("gradle/version.properties")));
        assertEquals("Pre-steps for release : `7.1.0`\n", git(work, "log", "-1", "--format=%s"));
        // An empty porcelain status means the version file change was committed.
        assertEquals("", git(work, "status", "--porcelain"));
        // The remote's main must match the local HEAD, which shows that the commit was pushed.
        assertEquals(git(work, "rev-parse", "HEAD"), git(remote, "rev-parse", "main"));
        assertEquals("7.1.0\n", git(remote, "tag"));
    }

    @Test
    void stagingCopiesARenderedGuide() throws Exception {
        // The topical sources are added only here, so the other tests build without them.
        Files.createDirectories(work.resolve("documentation/src/main/asciidoc/topical"));
        Files.writeString(work.resolve("documentation/src/main/asciidoc/topical/index.adoc"), "= Topics\n\nTopical.\n");
        release(Map.of(), "stageQueryLanguageGuide", "stageTopicalGuides");
        assertTrue(Files.readString(work.resolve("build/staging-deploy/documentation/querylanguage/Hibernate_Query_Language.html")).contains("Select."));
        // The rendered topical page lands under the build directory's
        // staging-deploy/documentation/topical.
        assertTrue(Files.readString(work.resolve("build/staging-deploy/documentation/topical/index.html")).contains("Topical."));
    }
}
