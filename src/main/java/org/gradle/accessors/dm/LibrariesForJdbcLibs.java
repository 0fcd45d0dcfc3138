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
 * A catalog of dependencies accessible via the `jdbcLibs` extension.
 */
@NonNullApi
public class LibrariesForJdbcLibs extends AbstractExternalDependencyFactory {

    private final AbstractExternalDependencyFactory owner = this;
    /**
     * These initializers run only after super(...) has returned, which is why they can use
     * providers, config, objects, attributesFactory and capabilityNotationParser without passing
     * them in. Moving them into a static context or before the super call would not compile. One
     * instance of each group is shared by all callers of the matching getter.
     */
    private final VersionAccessors vaccForVersionAccessors = new VersionAccessors(providers, config);
    private final BundleAccessors baccForBundleAccessors = new BundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
    private final PluginAccessors paccForPluginAccessors = new PluginAccessors(providers, config);

    /**
     * The container supplies every argument. This constructor adds no logic of its own beyond the
     * superclass call and the field initializers.
     */
    @Inject
    public LibrariesForJdbcLibs(DefaultVersionCatalog config, ProviderFactory providers, ObjectFactory objects, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) {
        // Must complete before the field initializers above, which read the inherited fields.
        super(config, providers, objects, attributesFactory, capabilityNotationParser);
    }

    /**
     * Creates a dependency provider for altibase
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getAltibase() { return create("altibase"); }

    /**
     * Creates a dependency provider for cockroachdb
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getCockroachdb() { return create("cockroachdb"); }

    /**
     * Creates a dependency provider for db2
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getDb2() { return create("db2"); }

    /**
     * Creates a dependency provider for derby
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getDerby() { return create("derby"); }

    /**
     * Creates a dependency provider for derbyTools
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getDerbyTools() { return create("derbyTools"); }

    /**
     * Creates a dependency provider for edb
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getEdb() { return create("edb"); }

    /**
     * Creates a dependency provider for firebird
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getFirebird() { return create("firebird"); }

    /**
     * Creates a dependency provider for gaussdb
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getGaussdb() { return create("gaussdb"); }

    /**
     * Creates a dependency provider for h2
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getH2() { return create("h2"); }

    /**
     * Creates a dependency provider for h2gis
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getH2gis() { return create("h2gis"); }

    /**
     * Creates a dependency provider for hana
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getHana() { return create("hana"); }

    /**
     * Creates a dependency provider for hsqldb
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getHsqldb() { return create("hsqldb"); }

    /**
     * Creates a dependency provider for informix
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getInformix() { return create("informix"); }

    /**
     * Creates a dependency provider for mariadb
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getMariadb() { return create("mariadb"); }

    /**
     * Creates a dependency provider for mssql
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getMssql() { return create("mssql"); }

    /**
     * Creates a dependency provider for mysql
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getMysql() { return create("mysql"); }

    /**
     * Creates a dependency provider for oracle
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getOracle() { return create("oracle"); }

    /**
     * Creates a dependency provider for oracleJdbcJacksonOsonExtension
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getOracleJdbcJacksonOsonExtension() { return create("oracleJdbcJacksonOsonExtension"); }

    /**
     * Creates a dependency provider for oracleXml
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getOracleXml() { return create("oracleXml"); }

    /**
     * Creates a dependency provider for oracleXmlParser
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getOracleXmlParser() { return create("oracleXmlParser"); }

    /**
     * Creates a dependency provider for postgresql
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getPostgresql() { return create("postgresql"); }

    /**
     * Creates a dependency provider for sybase
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getSybase() { return create("sybase"); }

    /**
     * Creates a dependency provider for teradata
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getTeradata() { return create("teradata"); }

    /**
     * Creates a dependency provider for tidb
     *
     * @return the dependency provider
     */
    public Provider<MinimalExternalModuleDependency> getTidb() { return create("tidb"); }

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
     * Version aliases do not follow library aliases one to one. The postgresql library pairs by
     * name with no version here, while a separate pgsql version exists. oracleJacksonOsonExtension
     * differs from the library alias oracleJdbcJacksonOsonExtension. cockroachdb, derbyTools,
     * oracleXml and oracleXmlParser have no version of the same name. A version getter and a
     * library getter with the same name, such as getH2, read from different alias sets, so
     * changing one alias leaves the other untouched. The lookup uses the exact string passed to
     * getVersion, not the method name.
     */
    public static class VersionAccessors extends VersionFactory  {

        public VersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Returns the version associated to this alias: altibase
         */
        public Provider<String> getAltibase() { return getVersion("altibase"); }

        /**
         * Returns the version associated to this alias: db2
         */
        public Provider<String> getDb2() { return getVersion("db2"); }

        /**
         * Returns the version associated to this alias: derby
         */
        public Provider<String> getDerby() { return getVersion("derby"); }

        /**
         * Returns the version associated to this alias: edb
         */
        public Provider<String> getEdb() { return getVersion("edb"); }

        /**
         * Returns the version associated to this alias: firebird
         */
        public Provider<String> getFirebird() { return getVersion("firebird"); }

        /**
         * Returns the version associated to this alias: gaussdb
         */
        public Provider<String> getGaussdb() { return getVersion("gaussdb"); }

        /**
         * Returns the version associated to this alias: h2
         */
        public Provider<String> getH2() { return getVersion("h2"); }

        /**
         * Returns the version associated to this alias: h2gis
         */
        public Provider<String> getH2gis() { return getVersion("h2gis"); }

        /**
         * Returns the version associated to this alias: hana
         */
        public Provider<String> getHana() { return getVersion("hana"); }

        /**
         * Returns the version associated to this alias: hsqldb
         */
        public Provider<String> getHsqldb() { return getVersion("hsqldb"); }

        /**
         * Returns the version associated to this alias: informix
         */
        public Provider<String> getInformix() { return getVersion("informix"); }

        /**
         * Returns the version associated to this alias: mariadb
         */
        public Provider<String> getMariadb() { return getVersion("mariadb"); }

        /**
         * Returns the version associated to this alias: mssql
         */
        public Provider<String> getMssql() { return getVersion("mssql"); }

        /**
         * Returns the version associated to this alias: mysql
         */
        public Provider<String> getMysql() { return getVersion("mysql"); }

        /**
         * Returns the version associated to this alias: oracle
         */
        public Provider<String> getOracle() { return getVersion("oracle"); }

        /**
         * Returns the version associated to this alias: oracleJacksonOsonExtension
         */
        public Provider<String> getOracleJacksonOsonExtension() { return getVersion("oracleJacksonOsonExtension"); }

        /**
         * Returns the version associated to this alias: pgsql
         */
        public Provider<String> getPgsql() { return getVersion("pgsql"); }

        /**
         * Returns the version associated to this alias: sybase
         */
        public Provider<String> getSybase() { return getVersion("sybase"); }

        /**
         * Returns the version associated to this alias: teradata
         */
        public Provider<String> getTeradata() { return getVersion("teradata"); }

        /**
         * Returns the version associated to this alias: tidb
         */
        public Provider<String> getTidb() { return getVersion("tidb"); }

    }

    /**
     * No bundle getters are declared, so this group exposes only what BundleFactory provides. It
     * is still built for every instance so getBundles() has an object to return.
     */
    public static class BundleAccessors extends BundleFactory {

        public BundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }

    }

    /**
     * No plugin getters are declared. getPlugins() still returns this instance, never null.
     */
    public static class PluginAccessors extends PluginFactory {

        public PluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

    }

}
