// Stand-in (stubs/): a plain replacement for the build's own plugin, which is not among these sources.
package org.hibernate.build.local;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the build's own plugin {@code local.publishing-java-module} (not among these sources): a
 * published Java module: a {@code local.java-module}, so it brings the java-library configurations ({@code api}, {@code implementation},
 * ...) that the module scripts declare dependencies in, and {@code maven-publish} for their publications.
 */
public class PublishingJavaModulePlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getPluginManager().apply("local.java-module");
        project.getPluginManager().apply("maven-publish");
    }
}
