// Stand-in (stubs/): a plain replacement for a plugin that Maven Central does not serve; it renders through asciidoctorj.
package org.asciidoctor.gradle.jvm;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the asciidoctor Gradle plugin {@code org.asciidoctor.jvm.convert}, which Maven Central does not
 * serve: it brings the {@code base} plugin; the render tasks are {@link AsciidoctorTask}s.
 */
public class AsciidoctorJPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        // Unlike the real plugin, which also registers an asciidoctor task, this stub only applies
        // base.
        project.getPluginManager().apply("base");
    }
}
