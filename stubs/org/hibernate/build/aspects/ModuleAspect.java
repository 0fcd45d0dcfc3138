// Stand-in (stubs/): a plain replacement for the build's own plugin, which is not among these sources.
package org.hibernate.build.aspects;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the build's own plugin {@code local.module} (not among these sources), a module of the build: the scripts call nothing of
 * it, so applying it does nothing.
 */
public class ModuleAspect implements Plugin<Project> {
    @Override
    public void apply(Project project) {
    }
}
