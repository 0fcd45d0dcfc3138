// Stand-in (stubs/): a plain replacement for the build's own plugin, which is not among these sources.
package org.hibernate.orm.env;

import org.gradle.api.Plugin;
import org.gradle.api.initialization.Settings;
import org.gradle.api.plugins.ExtraPropertiesExtension;

/**
 * Stand-in for the build's own settings plugin {@code org.hibernate.orm.build.env-settings} (not among these
 * sources): it gives the settings the {@code ext} values that the settings script reads. A value that is
 * already set (for instance from the start's {@code -P}) is kept. The {@code db} extension names the database
 * the tests run against (the {@code db} value, else {@code h2}).
 */
public class EnvironmentSettingsPlugin implements Plugin<Settings> {
    @Override
    public void apply(Settings settings) {
        ExtraPropertiesExtension ext = settings.getExtensions().getExtraProperties();
        boolean ci = System.getenv("CI") != null;
        setIfAbsent(ext, "isCiEnvironment", ci);
        setIfAbsent(ext, "useRemoteCache", false);
        setIfAbsent(ext, "populateRemoteBuildCache", ci);
        settings.getExtensions().add("db", ext.has("db") ? String.valueOf(ext.get("db")) : "h2");
    }

    private static void setIfAbsent(ExtraPropertiesExtension ext, String name, boolean value) {
        if (ext.has(name)) {
            ext.set(name, Boolean.parseBoolean(String.valueOf(ext.get(name))));
        } else {
            ext.set(name, value);
        }
    }
}
