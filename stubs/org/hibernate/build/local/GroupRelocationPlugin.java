// Stand-in (stubs/): a plain replacement for the build's own plugin, which is not among these sources.
package org.hibernate.build.local;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the build's own plugin {@code local.publishing-group-relocation} (not among these sources): the
 * scripts call nothing of it, so it only marks the project as one whose publication has a relocation.
 */
public class GroupRelocationPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().getExtraProperties().set("groupRelocation", true);
    }
}
