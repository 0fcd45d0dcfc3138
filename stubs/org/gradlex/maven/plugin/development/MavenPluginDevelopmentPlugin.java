// Stand-in (stubs/): a plain replacement for a plugin that Maven Central does not serve.
package org.gradlex.maven.plugin.development;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the plugin {@code org.gradlex.maven-plugin-development} 1.0.3, which Maven Central does not serve:
 * the Maven-plugin module's script calls nothing of it, so it only brings the {@code java} plugin that a plugin's
 * classes are built with.
 */
public class MavenPluginDevelopmentPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        // Unlike the real plugin, no mavenPlugin extension is created here.
        project.getPluginManager().apply("java");
    }
}
