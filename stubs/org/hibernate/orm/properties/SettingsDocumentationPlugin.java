// Stand-in (stubs/): a plain replacement for the build's own plugin, which is not among these sources.
package org.hibernate.orm.properties;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.DefaultTask;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.tasks.TaskAction;

/**
 * Stand-in for the build's own plugin {@code org.hibernate.orm.build.settings-doc} (not among these sources):
 * the {@code settingsDocumentation} extension with its named sections, and the {@code generateSettingsDoc} task,
 * which writes the sections it is given, those with an explicit position first in that order, then the others
 * in the order given, to {@code build/asciidoc/fragments/config-settings.adoc}.
 */
public class SettingsDocumentationPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        SettingsDocExtension extension = project.getExtensions().create("settingsDocumentation", SettingsDocExtension.class, project);
        project.getTasks().register("generateSettingsDoc", SettingsDocGenerationTask.class, task -> {
            task.setGroup("documentation");
            task.setDescription("Generates the settings documentation");
            task.extension = extension;
        });
    }

    /** The {@code settingsDocumentation} extension. */
    public static class SettingsDocExtension {
        private final NamedDomainObjectContainer<SettingsDocSection> sections;
        private final List<SettingsDocSection> given = new ArrayList<>();

        public SettingsDocExtension(Project project) {
            sections = project.container(SettingsDocSection.class);
            sections.whenObjectAdded(given::add);
        }

        public NamedDomainObjectContainer<SettingsDocSection> getSections() {
            return sections;
        }

        public void sections(Action<? super NamedDomainObjectContainer<SettingsDocSection>> action) {
            action.execute(sections);
        }

        /** The sections in the order they are written. */
        public List<SettingsDocSection> ordered() {
            List<SettingsDocSection> ordered = new ArrayList<>(given);
            ordered.sort(Comparator.comparing(section -> section.getExplicitPosition() == null ? Integer.MAX_VALUE : section.getExplicitPosition()));
            return ordered;
        }
    }

    /** One section: a summary, a description, the settings classes it covers, an explicit position where given. */
    public static class SettingsDocSection {
        private final String name;
        private Integer explicitPosition;
        private String summary;
        private String description;
        private final List<String> settingsClassNames = new ArrayList<>();

        public SettingsDocSection(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public Integer getExplicitPosition() {
            return explicitPosition;
        }

        public void setExplicitPosition(Integer explicitPosition) {
            this.explicitPosition = explicitPosition;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<String> getSettingsClassNames() {
            return settingsClassNames;
        }

        public void settingsClassName(String settingsClassName) {
            settingsClassNames.add(settingsClassName);
        }
    }

    /** Writes the sections. */
    public static class SettingsDocGenerationTask extends DefaultTask {
        private SettingsDocExtension extension;
        private File javadocDirectory;

        public File getJavadocDirectory() {
            return javadocDirectory;
        }

        public void setJavadocDirectory(File javadocDirectory) {
            this.javadocDirectory = javadocDirectory;
        }

        public File getOutputFile() {
            return getProject().getLayout().getBuildDirectory().file("asciidoc/fragments/config-settings.adoc").get().getAsFile();
        }

        @TaskAction
        public void generate() throws IOException {
            StringBuilder text = new StringBuilder();
            for (SettingsDocSection section : extension.ordered()) {
                text.append("[[settings-").append(section.getName()).append("]]\n== ").append(section.getSummary()).append("\n\n")
                        .append(section.getDescription()).append("\n\n");
                for (String className : section.getSettingsClassNames()) {
                    text.append("* `").append(className).append("`\n");
                }
                text.append('\n');
            }
            getOutputFile().getParentFile().mkdirs();
            Files.writeString(getOutputFile().toPath(), text);
        }
    }
}
