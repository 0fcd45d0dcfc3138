// Stand-in (stubs/): a plain replacement for the build's own plugin, which is not among these sources.
package org.hibernate.orm.post;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.gradle.api.DefaultTask;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.tasks.OutputDirectory;
import org.gradle.api.tasks.TaskAction;

/**
 * Stand-in for the build's own plugin {@code org.hibernate.orm.build.reports} (not among these sources): the
 * {@code generateInternalsReport} task, whose output directory the release script stages. It writes a plain
 * report page naming the build's projects.
 */
public class ReportGenerationPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getTasks().register("generateInternalsReport", InternalsReportTask.class, task -> {
            task.setGroup("documentation");
            task.setDescription("Generates the @Internal report");
        });
    }

    /** Writes the report. */
    public static class InternalsReportTask extends DefaultTask {
        @OutputDirectory
        public File getReportDirectory() {
            return getProject().getLayout().getBuildDirectory().dir("reports/orm/internals").get().getAsFile();
        }

        @TaskAction
        public void generate() throws IOException {
            StringBuilder text = new StringBuilder("@Internal report\n");
            getProject().getRootProject().getAllprojects().forEach(each -> text.append(each.getPath()).append('\n'));
            getReportDirectory().mkdirs();
            Files.writeString(new File(getReportDirectory(), "index.txt").toPath(), text);
        }
    }
}
