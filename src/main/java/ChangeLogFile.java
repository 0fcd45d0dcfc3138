import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import groovy.json.JsonSlurper;
import org.gradle.api.GradleException;
import org.gradle.api.Project;

/**
 * The release's changelog: the change-log report of a version, taken from the issue tracker, put under the
 * version's heading at the top of {@code changelog.txt} in the root project. The tracker's address is the
 * {@code jiraUrl} property (by default the project's own tracker); its {@code jiraProject} property names the
 * tracker's project ({@code HHH}).
 */
public class ChangeLogFile {

    /**
     * The changelog is the file changelog.txt in the root project's directory, whichever project
     * calls this.
     */
    public static void update(String version, Project project) throws IOException {
        File changelog = new File(project.getRootProject().getProjectDir(), "changelog.txt");
        // A missing changelog counts as empty, so the first run creates the file with only this
        // report.
        String existing = changelog.exists() ? Files.readString(changelog.toPath()) : "";
        // The new report goes in front of the old text, which is not checked, so a second run for
        // the same version adds a second heading.
        Files.writeString(changelog.toPath(), report(version, project) + existing);
    }

    /** The version's heading, then its issues by type: {@code ** Bug} and {@code     * [HHH-1] - summary} lines. */
    static String report(String version, Project project) throws IOException {
        // Locale.ENGLISH keeps the month name in English whatever the machine's default locale is.
        String date = LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.ENGLISH));
        String heading = "Changes in " + version + " (" + date + ")";
        // The underline has as many dashes as the heading has characters.
        StringBuilder text = new java.lang.StringBuilder(heading).append('\n').append("-".repeat(heading.length())).append("\n\n");
        // Insertion order keeps the types in the order they first appear, which is the query's
        // issuetype order.
        Map<String, StringBuilder> byType = new LinkedHashMap<>();
        for (Map<?, ?> issue : issues(version, project)) {
            Map<?, ?> fields = (Map<?, ?>) issue.get("fields");
            String type = String.valueOf(((Map<?, ?>) fields.get("issuetype")).get("name"));
            byType.computeIfAbsent(type, t -> new java.lang.StringBuilder()).append("    * [").append(issue.get("key")).append("] - ")
                    .append(fields.get("summary")).append('\n');
        }
        byType.forEach((type, lines) -> text.append("** ").append(type).append('\n').append(lines).append('\n'));
        return text.append('\n').toString();
    }

    private static List<Map<?, ?>> issues(String version, Project project) throws IOException {
        Object url = project.findProperty("jiraUrl");
        Object key = project.findProperty("jiraProject");
        String jql = "project = " + (key == null ? "HHH" : key) + " AND fixVersion = \"" + version + "\" ORDER BY issuetype, key";
        // Only one page of at most 1000 issues is requested.
        URI search = URI.create((url == null ? "https://hibernate.atlassian.net" : url) + "/rest/api/2/search?maxResults=1000&fields=summary,issuetype&jql="
                + URLEncoder.encode(jql, StandardCharsets.UTF_8));
        try (InputStream in = search.toURL().openStream()) {
            @SuppressWarnings("unchecked")
            List<Map<?, ?>> issues = (List<Map<?, ?>>) ((Map<?, ?>) new groovy.json.JsonSlurper().parse(in)).get("issues");
            return issues;
        } catch (IOException e) {
            // The failure names both the version and the full query address.
            throw new org.gradle.api.GradleException("Could not read the change-log report of " + version + " from " + search, e);
        }
    }
}
