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
 * A catalog of dependencies accessible via the `jakartaLibs` extension.
 */
@NonNullApi
public class LibrariesForJakartaLibs extends AbstractExternalDependencyFactory {

    private final AbstractExternalDependencyFactory owner = this;
    /**
     * Field initializers run after super(...) returns, so the inherited providers, config,
     * objects, attributesFactory and capabilityNotationParser they read are already in place. Each
     * group is built once and the same instance is returned on every getVersions(), getBundles()
     * or getPlugins() call.
     */
    private final VersionAccessors vaccForVersionAccessors = new VersionAccessors(providers, config);
    private final BundleAccessors baccForBundleAccessors = new BundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
    private final PluginAccessors paccForPluginAccessors = new PluginAccessors(providers, config);

    /**
     * All five arguments come from the injecting container. None is checked or kept here; they
     * only reach the superclass.
     */
    @Inject
    public LibrariesForJakartaLibs(DefaultVersionCatalog config, ProviderFactory providers, ObjectFactory objects, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) {
        // The field initializers above read inherited fields, so they depend on this call
        // completing first.
        super(config, providers, objects, attributesFactory, capabilityNotationParser);
    }

    /**
     * Creates a dependency provider for annotation
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getAnnotation() { return create("annotation"); }

    /**
     * Creates a dependency provider for cdi
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getCdi() { return create("cdi"); }

    /**
     * Creates a dependency provider for data
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getData() { return create("data"); }

    /**
     * Creates a dependency provider for inject
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getInject() { return create("inject"); }

    /**
     * Creates a dependency provider for interceptors
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getInterceptors() { return create("interceptors"); }

    /**
     * Creates a dependency provider for jacc
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getJacc() { return create("jacc"); }

    /**
     * Creates a dependency provider for jaxb
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getJaxb() { return create("jaxb"); }

    /**
     * Creates a dependency provider for jaxbApi
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getJaxbApi() { return create("jaxbApi"); }

    /**
     * Creates a dependency provider for jpa
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getJpa() { return create("jpa"); }

    /**
     * Creates a dependency provider for jsonb
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getJsonb() { return create("jsonb"); }

    /**
     * Creates a dependency provider for jsonbApi
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getJsonbApi() { return create("jsonbApi"); }

    /**
     * Creates a dependency provider for jta
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getJta() { return create("jta"); }

    /**
     * Creates a dependency provider for validation
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getValidation() { return create("validation"); }

    /**
     * Creates a dependency provider for xjc
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getXjc() { return create("xjc"); }

    /**
     * Returns the group of versions at versions
     */
    public VersionAccessors getVersions() { return vaccForVersionAccessors; }

    /**
     * Returns the group of bundles at bundles
     */
    public BundleAccessors getBundles() { return baccForBundleAccessors; }

    /**
     * Returns the group of plugins at plugins
     */
    public PluginAccessors getPlugins() { return paccForPluginAccessors; }

    /**
     * Version aliases are a separate set from library aliases. jaxbRuntime and jsonbRuntime exist
     * only here, while the jaxb, jsonb and xjc libraries have no version of the same name. Each
     * getter reads its version by the exact alias string, so renaming a Java method does not
     * change which entry is read.
     */
    public static class VersionAccessors extends VersionFactory  {

        public VersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Returns the version associated to this alias: annotation
         */
        public Provider<String> getAnnotation() { return getVersion("annotation"); }

        /**
         * Returns the version associated to this alias: cdi
         */
        public Provider<String> getCdi() { return getVersion("cdi"); }

        /**
         * Returns the version associated to this alias: data
         */
        public Provider<String> getData() { return getVersion("data"); }

        /**
         * Returns the version associated to this alias: inject
         */
        public Provider<String> getInject() { return getVersion("inject"); }

        /**
         * Returns the version associated to this alias: interceptors
         */
        public Provider<String> getInterceptors() { return getVersion("interceptors"); }

        /**
         * Returns the version associated to this alias: jacc
         */
        public Provider<String> getJacc() { return getVersion("jacc"); }

        /**
         * Returns the version associated to this alias: jaxbApi
         */
        public Provider<String> getJaxbApi() { return getVersion("jaxbApi"); }

        /**
         * Returns the version associated to this alias: jaxbRuntime
         */
        public Provider<String> getJaxbRuntime() { return getVersion("jaxbRuntime"); }

        /**
         * Returns the version associated to this alias: jpa
         */
        public Provider<String> getJpa() { return getVersion("jpa"); }

        /**
         * Returns the version associated to this alias: jsonbApi
         */
        public Provider<String> getJsonbApi() { return getVersion("jsonbApi"); }

        /**
         * Returns the version associated to this alias: jsonbRuntime
         */
        public Provider<String> getJsonbRuntime() { return getVersion("jsonbRuntime"); }

        /**
         * Returns the version associated to this alias: jta
         */
        public Provider<String> getJta() { return getVersion("jta"); }

        /**
         * Returns the version associated to this alias: validation
         */
        public Provider<String> getValidation() { return getVersion("validation"); }

    }

    /**
     * No bundle getters are declared, so this group offers only what BundleFactory itself
     * provides.
     */
    public static class BundleAccessors extends BundleFactory {

        public BundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }

    }

    /**
     * Likewise no plugin getters are declared. The group is still built, so getPlugins() never
     * returns null.
     */
    public static class PluginAccessors extends PluginFactory {

        public PluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

    }

}
