// Stand-in (stubs/): a plain replacement for the build's own plugin, which is not among these sources.
package org.hibernate.build.local;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the build's own {@code ormBuildDetails} values (their plugin is not among these sources), applied
 * to the root project as {@code local.orm-build-details}: the Hibernate version (the project's version) and the
 * release details, the {@code releaseVersion} property, whether a tag is to be created (unless
 * {@code -PcreateTag=false}) and its name (the release version).
 */
public class OrmBuildDetailsPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("ormBuildDetails", OrmBuildDetails.class, project);
    }

    /** The {@code ormBuildDetails} extension. */
    public static class OrmBuildDetails {
        private final Project project;

        public OrmBuildDetails(Project project) {
            this.project = project;
        }

        public Version getHibernateVersion() {
            return new Version(String.valueOf(project.getVersion()));
        }

        public ReleaseDetails getReleaseDetails() {
            return new ReleaseDetails(project);
        }
    }

    /** The details of the release being made. */
    public static class ReleaseDetails {
        private final Project project;

        ReleaseDetails(Project project) {
            this.project = project;
        }

        public Version getReleaseVersion() {
            Object version = project.findProperty("releaseVersion");
            return version == null ? null : new Version(version.toString());
        }

        public boolean shouldCreateTag() {
            return getReleaseVersion() != null && !"false".equals(String.valueOf(project.findProperty("createTag")));
        }

        public String getTagNameToUse() {
            return getReleaseVersion().getFullName();
        }
    }

    /** A version, by its full name. */
    public static class Version {
        private final String fullName;

        Version(String fullName) {
            this.fullName = fullName;
        }

        public String getFullName() {
            return fullName;
        }

        @Override
        public String toString() {
            return fullName;
        }
    }
}
