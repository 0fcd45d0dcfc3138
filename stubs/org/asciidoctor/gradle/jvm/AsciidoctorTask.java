// Stand-in (stubs/): a plain replacement for a plugin's task that Maven Central does not serve; it renders through asciidoctorj.
package org.asciidoctor.gradle.jvm;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.asciidoctor.Asciidoctor;
import org.asciidoctor.Attributes;
import org.asciidoctor.Options;
import org.asciidoctor.SafeMode;
import org.gradle.api.Action;
import org.gradle.api.DefaultTask;
import org.gradle.api.file.CopySpec;
import org.gradle.api.provider.Provider;
import org.gradle.api.tasks.TaskAction;
import org.gradle.api.tasks.util.PatternSet;

/**
 * Stand-in for the asciidoctor Gradle plugin's render task, with the members that the documentation script
 * calls: the source directory and the sources in it, the output directory, attributes, the resources copied
 * beside the output, and the output options. Executing it renders each source with asciidoctorj, for each
 * backend, and copies the resources into the output directory.
 */
public class AsciidoctorTask extends DefaultTask {
    /**
     * No default here, unlike the real task, whose source directory defaults to src/docs/asciidoc.
     */
    private File sourceDir;
    private Object outputDir;
    private final PatternSet sources = new PatternSet();
    private final Map<String, Object> attributes = new LinkedHashMap<>();
    private final CopySpec resources = getProject().copySpec();
    private boolean baseDirFollowsSourceDir;
    private final OutputOptions outputOptions = new OutputOptions();

    public File getSourceDir() {
        return sourceDir;
    }

    public void setSourceDir(Object sourceDir) {
        this.sourceDir = getProject().file(sourceDir);
    }

    public void sources(String... includes) {
        sources.include(includes);
    }

    public void sources(Action<? super PatternSet> action) {
        action.execute(sources);
    }

    public File getOutputDir() {
        Object dir = outputDir instanceof Provider ? ((Provider<?>) outputDir).get() : outputDir;
        return dir == null ? null : getProject().file(dir);
    }

    public void setOutputDir(Object outputDir) {
        this.outputDir = outputDir;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public void attributes(Map<String, ?> attributes) {
        this.attributes.putAll(attributes);
    }

    public void resources(Action<? super CopySpec> action) {
        action.execute(resources);
    }

    public void baseDirFollowsSourceDir() {
        baseDirFollowsSourceDir = true;
    }

    public OutputOptions getOutputOptions() {
        return outputOptions;
    }

    public void outputOptions(Action<? super OutputOptions> action) {
        action.execute(outputOptions);
    }

    @TaskAction
    public void render() {
        File output = getOutputDir();
        try (Asciidoctor asciidoctor = Asciidoctor.Factory.create()) {
            for (String backend : outputOptions.getBackends()) {
                File target = outputOptions.isSeparateOutputDirs() ? new File(output, backend) : output;
                for (File source : getProject().fileTree(sourceDir).matching(sources).getFiles()) {
                    File dir = new File(target, sourceDir.toPath().relativize(source.getParentFile().toPath()).toString());
                    dir.mkdirs();
                    asciidoctor.convertFile(source, Options.builder().backend(backend).safe(SafeMode.UNSAFE).toDir(dir)
                            .baseDir(baseDirFollowsSourceDir ? source.getParentFile() : sourceDir)
                            .attributes(attributes()).build());
                }
                getProject().copy(copy -> copy.with(resources).into(target));
            }
        }
    }

    private Attributes attributes() {
        var builder = Attributes.builder();
        attributes.forEach((name, value) -> builder.attribute(name, value instanceof Provider ? ((Provider<?>) value).get().toString() : String.valueOf(value)));
        return builder.build();
    }

    /** Whether each backend renders into a directory of its own, and the backends. */
    public static class OutputOptions {
        private boolean separateOutputDirs = true;
        private final List<String> backends = new ArrayList<>(List.of("html5"));

        public boolean isSeparateOutputDirs() {
            return separateOutputDirs;
        }

        public void setSeparateOutputDirs(boolean separateOutputDirs) {
            this.separateOutputDirs = separateOutputDirs;
        }

        public List<String> getBackends() {
            return backends;
        }

        public void backends(String... backends) {
            this.backends.clear();
            this.backends.addAll(List.of(backends));
        }
    }
}
