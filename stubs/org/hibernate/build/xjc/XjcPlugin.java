// Stand-in (stubs/): a plain replacement for the build's own plugin, which is not among these sources.
package org.hibernate.build.xjc;

import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the build's own plugin {@code local-xjc-plugin} (not among these sources): the {@code xjc}
 * extension that the core module's script configures, an output directory and the named schemas with their
 * XSD and binding files. It generates nothing.
 */
public class XjcPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("xjc", XjcExtension.class, project);
    }

    /** The {@code xjc} extension. */
    public static class XjcExtension {
        private final Project project;
        private final NamedDomainObjectContainer<SchemaDescriptor> schemas;
        private File outputDirectory;

        public XjcExtension(Project project) {
            this.project = project;
            this.schemas = project.container(SchemaDescriptor.class);
        }

        public File getOutputDirectory() {
            return outputDirectory;
        }

        public void setOutputDirectory(Object outputDirectory) {
            this.outputDirectory = project.file(outputDirectory);
        }

        public NamedDomainObjectContainer<SchemaDescriptor> getSchemas() {
            return schemas;
        }

        public void schemas(Action<? super NamedDomainObjectContainer<SchemaDescriptor>> action) {
            action.execute(schemas);
        }
    }

    /** One schema: its name, XSD file and binding file. */
    public static class SchemaDescriptor {
        private final String name;
        private String xsdFile;
        private String xjcBindingFile;

        public SchemaDescriptor(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String getXsdFile() {
            return xsdFile;
        }

        public void setXsdFile(String xsdFile) {
            this.xsdFile = xsdFile;
        }

        public String getXjcBindingFile() {
            return xjcBindingFile;
        }

        public void setXjcBindingFile(String xjcBindingFile) {
            this.xjcBindingFile = xjcBindingFile;
        }
    }
}
