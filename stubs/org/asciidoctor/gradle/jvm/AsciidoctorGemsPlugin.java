// Stand-in (stubs/): a plain replacement for a plugin that Maven Central does not serve.
package org.asciidoctor.gradle.jvm;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.ExtensionAware;

/**
 * Stand-in for the asciidoctor Gradle plugin {@code org.asciidoctor.jvm.gems}, which Maven Central does not serve:
 * the {@code ruby} extension of the project's repositories, whose {@code gems()} adds the repository of Ruby gems.
 */
public class AsciidoctorGemsPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        ((ExtensionAware) project.getRepositories()).getExtensions().create("ruby", Ruby.class, project.getRepositories());
    }

    /** The {@code ruby} repositories. */
    public static class Ruby {
        private final RepositoryHandler repositories;

        public Ruby(RepositoryHandler repositories) {
            this.repositories = repositories;
        }

        public MavenArtifactRepository gems() {
            return repositories.maven(repository -> {
                repository.setName("rubygems");
                repository.setUrl("https://rubygems.org");
            });
        }
    }
}
