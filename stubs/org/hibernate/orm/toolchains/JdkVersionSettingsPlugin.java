// Stand-in (stubs/): a plain replacement for the build's own plugin, which is not among these sources.
package org.hibernate.orm.toolchains;

import org.gradle.api.Plugin;
import org.gradle.api.initialization.Settings;

/**
 * Stand-in for the build's own settings plugin {@code org.hibernate.orm.build.jdks-settings} (not among these
 * sources): it provides the {@code jdkVersions} values that the settings script's {@code jdks} catalog reads,
 * and the tests' JDK that the build scan is tagged with.
 */
public class JdkVersionSettingsPlugin implements Plugin<Settings> {
    @Override
    public void apply(Settings settings) {
        settings.getExtensions().create("jdkVersions", JdkVersions.class, "17", "17", "21");
    }

    /** The baseline JDK and the lowest and highest supported ones. */
    public static class JdkVersions {
        private final String baseline;
        private final String min;
        private final String max;

        public JdkVersions(String baseline, String min, String max) {
            this.baseline = baseline;
            this.min = min;
            this.max = max;
        }

        public String getBaseline() {
            return baseline;
        }

        public String getMin() {
            return min;
        }

        public String getMax() {
            return max;
        }

        public Test getTest() {
            return new Test(baseline);
        }
    }

    /** The tests' JDK: the one that runs them. */
    public static class Test {
        private final String launcher;

        public Test(String launcher) {
            this.launcher = launcher;
        }

        public String getLauncher() {
            return launcher;
        }
    }
}
