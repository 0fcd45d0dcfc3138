// Stand-in (stubs/): a plain replacement for the build's own plugin, which is not among these sources.
package org.hibernate.build.local;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the build's own plugin {@code local.publishing} (not among these sources): a published module, so
 * it brings {@code maven-publish}, whose {@code publishing} extension the scripts configure.
 */
public class PublishingPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getPluginManager().apply("maven-publish");
    }
}
