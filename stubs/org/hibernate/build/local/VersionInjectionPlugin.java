// Stand-in (stubs/): a plain replacement for the build's own plugin, which is not among these sources.
package org.hibernate.build.local;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the build's own plugin {@code org.hibernate.build.version-injection} (not among these sources), the injection of the version into classes: the scripts call nothing of
 * it, so applying it does nothing.
 */
public class VersionInjectionPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
    }
}
