/*
 * Exposes a version catalog to build scripts as typed accessors. getValidator passes the alias
 * "validator" to the inherited create and returns its dependency provider. Three getters return
 * nested groups for versions, bundles and plugins. Each group is built once per instance from the
 * catalog and factories given to the constructor, so repeated calls return the same object.
 */
package org.gradle.accessors.dm;

import javax.inject.Inject;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;

/**
 * A catalog of dependencies accessible via the `testLibs` extension.
 */
@NonNullApi
public class LibrariesForTestLibs extends AbstractExternalDependencyFactory {

    private final AbstractExternalDependencyFactory owner = this;
    /**
     * These initializers run after the super constructor returns, so the inherited providers,
     * config, objects and parser fields they read are already set by then.
     */
    private final VersionAccessors vaccForVersionAccessors = new VersionAccessors(providers, config);
    private final BundleAccessors baccForBundleAccessors = new BundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
    private final PluginAccessors paccForPluginAccessors = new PluginAccessors(providers, config);

    @Inject
    public LibrariesForTestLibs(DefaultVersionCatalog config, ProviderFactory providers, ObjectFactory objects, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) {
        // The parent keeps these five arguments in the inherited fields that the accessor groups
        // above are built from.
        super(config, providers, objects, attributesFactory, capabilityNotationParser);
    }

    /**
     * Creates a dependency provider for validator
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getValidator() { return create("validator"); }

    public VersionAccessors getVersions() { return vaccForVersionAccessors; }

    /**
     * Returns the group of bundles at bundles
     */
    public BundleAccessors getBundles() { return baccForBundleAccessors; }

    /**
     * Returns the group of plugins at plugins
     */
    public PluginAccessors getPlugins() { return paccForPluginAccessors; }

    public static class VersionAccessors extends VersionFactory  {

        public VersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

    }

    public static class BundleAccessors extends BundleFactory {

        /**
         * Argument order differs from the outer constructor: objects comes first and config third,
         * so keep this order when editing.
         */
        public BundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }

    }

    public static class PluginAccessors extends PluginFactory {

        /**
         * Takes providers before config, the reverse of the outer constructor's order.
         */
        public PluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

    }

}
