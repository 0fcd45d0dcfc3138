/*
 * Runs compiled Gradle build and settings scripts outside a real build, then prints the resulting
 * model as plain text, one "kind details" line per item. main reads leading -P properties, a
 * directory, class tokens and, after "--", task paths. If every token is a settings script class,
 * only settings(...) and printSettings run. Otherwise run(...) builds the projects, works through
 * the tokens in order, moves each project to the configured state, executes the requested tasks,
 * and print(...) dumps the last target project. The properties map is shared state: it becomes
 * extra properties on the settings and on every project, and it sets version and group.
 */
import groovy.lang.Closure;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.gradle.api.Action;
import org.gradle.api.Named;
import org.gradle.api.NamedDomainObjectCollection;
import org.gradle.api.initialization.Settings;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.artifacts.component.ComponentIdentifier;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.artifacts.dependencies.SelfResolvingDependencyInternal;
import org.gradle.api.artifacts.repositories.FlatDirectoryArtifactRepository;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.SettingsInternal;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.internal.catalog.DefaultVersionCatalogBuilder;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.initialization.ClassLoaderScopeRegistry;
import org.gradle.initialization.GradlePropertiesController;
import org.gradle.initialization.IncludedBuildSpec;
import org.gradle.initialization.SettingsFactory;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.build.BuildIncluder;
import org.gradle.internal.build.CompositeBuildParticipantBuildState;
import org.gradle.internal.build.IncludedBuildState;
import org.gradle.internal.operations.notify.BuildOperationNotificationValve;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.plugin.management.internal.PluginManagementSpecInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.plugins.ExtensionsSchema;
import org.gradle.api.tasks.SourceSet;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.AbstractCopyTask;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.groovy.scripts.BasicScript;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.plugin.use.internal.PluginsAwareScript;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: does the host's part for the compiled build scripts and no more. It makes a real Gradle project
 * for a directory, runs the given script classes (or {@code plugins {}} closures) against it as Gradle would,
 * applies the plugins their {@code plugins {}} blocks requested, executes the actions of the named tasks
 * (dependencies first) and prints what the scripts configured.
 *
 * <pre>ScriptHost [-Pname=value]... DIR CLASS... [-- TASK...]</pre>
 */
public class ScriptHost {

    /**
     * Example: "-Pversion=1.0 -Pfoo /tmp/x a.B -- :compileJava" gives properties {foo=,
     * version=1.0}, the directory /tmp/x, classes [a.B] and tasks [:compileJava].
     */
    public static void main(String[] args) throws Exception {
        List<String> rest = new java.util.ArrayList<>(List.of(args));
        Map<String, String> properties = new java.util.TreeMap<>();
        // Only leading -P tokens count as properties; once any other token appears, a later -P
        // token is treated as a class token.
        while (!rest.isEmpty() && rest.get(0).startsWith("-P")) {
            String p = rest.remove(0).substring(2);
            int eq = p.indexOf('=');
            // The split is at the first '=': "-Pa=b=c" maps a to "b=c", and "-Pfoo" with no '='
            // maps foo to the empty string.
            properties.put(eq < 0 ? p : p.substring(0, eq), eq < 0 ? "" : p.substring(eq + 1));
        }
        // Only the directory is required; the class list and the task list may both be empty.
        if (rest.isEmpty()) {
            System.err.println("usage: ScriptHost [-Pname=value]... DIR CLASS... [-- TASK...]");
            System.exit(2);
        }
        File dir = new java.io.File(rest.remove(0)).getAbsoluteFile();
        int dash = rest.indexOf("--");
        // Both lists are subList views of rest. With no "--", every remaining token is a class
        // token and no task runs.
        List<String> classes = dash < 0 ? rest : rest.subList(0, dash);
        List<String> tasks = dash < 0 ? List.of() : rest.subList(dash + 1, rest.size());
        try {
            // Settings-only mode needs every token to be a plain class name whose class is a
            // SettingsScript. An empty class list also matches, so its settings are printed with
            // no script run. classForName makes a missing class an unchecked exception so that it
            // can leave the lambda, and in this mode any task names are ignored.
            if (classes.stream().allMatch(c -> !c.startsWith(":") && !c.startsWith("+") && !c.contains("@") && !c.contains("=") && SettingsScript.class.isAssignableFrom(classForName(c)))) {
                printSettings(settings(dir, properties, classes));
            } else {
                print(run(dir, properties, classes, tasks));
            }
        } catch (Throwable failure) {
            // As a failed build: what went wrong, and the build ends.
            failure.printStackTrace();
            // Any failure, including a bad class name, is printed and ends the JVM with status 1.
            System.exit(1);
        }
        // Gradle's service threads outlive the run; the host ends the JVM as Gradle's daemon would end the build.
        System.exit(0);
    }

    /**
     * Makes the project, runs each class against it in order, then executes the named tasks. Leading settings
     * scripts run first on a real Settings; its projects become the root project's children, with its version
     * catalogs as their {@code libs}, {@code jakartaLibs}, ... extensions. A {@code :path} token makes that
     * project (a child of the root, created if need be) the target of the classes that follow, and a
     * {@code +id} token applies that plugin to it, a {@code configuration=notation} token adds that dependency. Returns
     * the last target.
     */
    public static Project run(File dir, Map<String, String> properties, List<String> classes, List<String> tasks)
            throws Exception {
        // The project directory must exist before ProjectBuilder uses it; if it already exists the
        // call has no effect.
        dir.mkdirs();
        // Counts the leading settings script classes: the scan stops at the first path, plugin,
        // closure or dependency token, or at the first class that is not a SettingsScript. For
        // [a.Settings, :core, a.Build], n is 1.
        int n = 0;
        while (n < classes.size() && !classes.get(n).startsWith(":") && !classes.get(n).startsWith("+") && !classes.get(n).contains("@") && !classes.get(n).contains("=")
                && SettingsScript.class.isAssignableFrom(Class.forName(classes.get(n)))) {
            n++;
        }
        // settings stays null when no settings scripts lead the list; it is also cleared later,
        // once the catalogs are attached.
        SettingsInternal settings = n == 0 ? null : settings(dir, properties, classes.subList(0, n));
        // The root project is named after its directory.
        Project root = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).build();
        // As with Gradle's -P, each property becomes an extra property of the root project.
        properties.forEach((k, v) -> root.getExtensions().getExtraProperties().set(k, v));
        version(root, properties);
        // Collects every project made here, for catalog attachment and for the state change after
        // the tokens are processed.
        List<Project> projects = new java.util.ArrayList<>(List.of(root));
        if (settings != null) {
            // Only the direct children of the settings' root project are recreated, as children of
            // the root with the same names and directories.
            for (var child : settings.getRootProject().getChildren()) {
                projects.add(version(ProjectBuilder.builder().withParent(root).withName(child.getName()).withProjectDir(child.getProjectDir()).build(), properties));
            }
        }
        // The current target for the tokens that follow; it starts as the root project and is what
        // run returns.
        Project project = root;
        // Keeps the settings for "settings." closures after settings is cleared below.
        SettingsInternal targets = settings;
        for (String name : classes.subList(n, classes.size())) {
            if (name.startsWith(":")) {
                // ":core" is looked up from the root; if it is absent, a child named "core" is
                // made in dir/core and versioned from the properties.
                project = root.findProject(name);
                if (project == null) {
                    project = version(ProjectBuilder.builder().withParent(root).withName(name.substring(1)).withProjectDir(new java.io.File(dir, name.substring(1))).build(), properties);
                    projects.add(project);
                }
            } else if (name.startsWith("+")) {
                // "+id" applies plugin id to the current target only.
                project.getPluginManager().apply(name.substring(1));
            } else if (name.contains("=") && !name.contains("@")) {
                // A dependency, as a build file declares one: configuration=notation.
                project.getDependencies().add(name.substring(0, name.indexOf('=')), name.substring(name.indexOf('=') + 1));
            } else {
                // The version catalogs are attached once, just before the first class or closure
                // runs, to every project known at that point. A project added later by a ":path"
                // token gets no catalog extensions.
                if (settings != null) {
                    for (Project each : projects) {
                        catalogs(settings, each);
                    }
                    targets = settings;
                    settings = null;
                }
                // "Type@target" names a closure class and what it configures. For example
                // "a.C@dependencies" calls configure(project, targets, "a.C", "dependencies"). A
                // dependency token that also holds '@' reaches here too, as a closure token whose
                // target holds the '='.
                if (name.contains("@")) {
                    configure(project, targets, name.substring(0, name.indexOf('@')), name.substring(name.indexOf('@') + 1));
                } else {
                    // Any other token is a script class or a plugins {} closure class, run against
                    // the current target.
                    runClass(project, Class.forName(name));
                }
            }
        }
        for (Project each : projects) {
            // The scripts have configured each project: as after its build script, it counts as configured.
            var state = ((ProjectInternal) each).getState();
            // Only projects still unconfigured are moved through the evaluation states, so
            // afterEvaluate listeners registered by scripts and plugins run once, as after a build
            // script.
            if (state.isUnconfigured()) {
                state.toBeforeEvaluate();
                state.toEvaluate();
                state.toAfterEvaluate();
                ((ProjectInternal) each).getProjectEvaluationBroadcaster().afterEvaluate(each, state);
                state.configured();
            }
        }
        // "-m" is not a task name; the others are resolved by path from the last target, together
        // with their dependencies.
        List<Task> ordered = ordered(project, tasks.stream().filter(task -> !task.equals("-m")).collect(java.util.stream.Collectors.toList()));
        // With no tasks named, the task graph is left unpopulated and its whenReady listeners are
        // not told.
        if (!ordered.isEmpty()) {
            graph(project, ordered);
        }
        // With "-m" the graph is still populated and its listeners told, but no action runs.
        for (Task task : tasks.contains("-m") ? List.<Task>of() : ordered) {
            // As Gradle does, a disabled task and one whose source files are all missing (NO-SOURCE) are skipped.
            if (task.getEnabled() && !(task.getInputs().getHasSourceFiles() && task.getInputs().getSourceFiles().isEmpty())) {
                // No earlier run: the task has no outputs from before, as on a clean build.
                ((org.gradle.api.internal.TaskOutputsInternal) task.getOutputs()).setPreviousOutputFiles(project.files());
                // Each enabled task's actions run in order, on this thread. Incremental actions
                // get input changes that report every input as added.
                for (Action<? super Task> action : task.getActions()) {
                    if (action instanceof org.gradle.api.internal.tasks.InputChangesAwareTaskAction) {
                        ((org.gradle.api.internal.tasks.InputChangesAwareTaskAction) action).setInputChanges(nonIncremental(task));
                    }
                    action.execute(task);
                }
            }
        }
        // The last target project, which is the root unless a ":path" token changed it.
        return project;
    }

    /** A clean build's input changes: not incremental, every file of the asked-for inputs added. */
    static org.gradle.internal.execution.history.changes.InputChangesInternal nonIncremental(Task task) {
        // Reports a clean build: never incremental, and every file of the asked-for inputs counts
        // as added.
        return new org.gradle.internal.execution.history.changes.InputChangesInternal() {
            public boolean isIncremental() {
                return false;
            }

            public Iterable<org.gradle.work.FileChange> getFileChanges(org.gradle.api.file.FileCollection files) {
                // Each file becomes an added change whose type is Directory or RegularFile as
                // found on disk. Its absolute path is used for both path fields, with "input" as
                // the property name.
                return files.getFiles().stream().map(file -> (org.gradle.work.FileChange) org.gradle.internal.execution.history.changes.DefaultFileChange.added(
                        file.getAbsolutePath(), "input", file.isDirectory() ? org.gradle.internal.file.FileType.Directory
                                : org.gradle.internal.file.FileType.RegularFile, file.getAbsolutePath())).collect(java.util.stream.Collectors.toList());
            }

            // A single file location is wrapped as a file collection and reported the same way.
            public Iterable<org.gradle.work.FileChange> getFileChanges(org.gradle.api.provider.Provider<? extends org.gradle.api.file.FileSystemLocation> file) {
                return getFileChanges(task.getProject().files(file));
            }

            public Iterable<org.gradle.api.tasks.incremental.InputFileDetails> getAllFileChanges() {
                // All of the task's input files, as the same list of added changes.
                return (Iterable) getFileChanges(task.getInputs().getFiles());
            }
        };
    }

    /** As Gradle does with {@code -Pversion=} and {@code -Pgroup=}: the project's own version and group. */
    static Project version(Project project, Map<String, String> properties) {
        // Only properties that are present are applied; without -Pversion or -Pgroup the project
        // keeps its defaults.
        if (properties.containsKey("version")) {
            project.setVersion(properties.get("version"));
        }
        if (properties.containsKey("group")) {
            project.setGroup(properties.get("group"));
        }
        return project;
    }

    /** The build's task graph holds the tasks to run; its whenReady listeners are told, as before execution. */
    static void graph(Project project, List<Task> tasks) {
        // The plan's contents are the given tasks, which count as both scheduled and requested.
        // Nothing is filtered, the scheduled-nodes visitor is given empty lists, and asking for a
        // task's node throws.
        var contents = new org.gradle.execution.plan.QueryableExecutionPlan() {
            public Set<Task> getTasks() {
                return new java.util.LinkedHashSet<>(tasks);
            }

            public Set<Task> getRequestedTasks() {
                return getTasks();
            }

            public Set<Task> getFilteredTasks() {
                return Set.of();
            }

            public ScheduledNodes getScheduledNodes() {
                return visitor -> visitor.accept(List.of(), Set.of());
            }

            public org.gradle.execution.plan.TaskNode getNode(Task task) {
                throw new java.lang.UnsupportedOperationException();
            }

            public int size() {
                return tasks.size();
            }
        };
        ((org.gradle.api.internal.GradleInternal) project.getGradle()).getTaskGraph().populate(new org.gradle.execution.plan.FinalizedExecutionPlan() {
            // The plan is never executed through Gradle's work source; run() executes the tasks
            // itself after populate has told the listeners.
            public org.gradle.execution.plan.WorkSource<org.gradle.execution.plan.Node> asWorkSource() {
                throw new java.lang.UnsupportedOperationException();
            }

            public org.gradle.execution.plan.QueryableExecutionPlan getContents() {
                return contents;
            }

            public void close() {
            }

            public String getDisplayName() {
                // The name Gradle shows for this plan, for example "tasks [task ':jar']".
                return "tasks " + tasks;
            }
        });
    }

    /** The settings' version catalogs as the project's extensions, through the project's own accessor classes. */
    static void catalogs(SettingsInternal settings, Project project) throws Exception {
        // The project's own services supply the factories that each accessor constructor takes.
        ServiceRegistry services = ((ProjectInternal) project).getServices();
        for (var builder : settings.getDependencyResolutionManagement().getDependenciesModelBuilders()) {
            DefaultVersionCatalog catalog = ((DefaultVersionCatalogBuilder) builder).build();
            String name = catalog.getName();
            Class<?> accessor;
            try {
                // The accessor class name is "LibrariesFor" followed by the catalog name with its
                // first letter upper-cased: "libs" becomes LibrariesForLibs, and "jakartaLibs"
                // becomes LibrariesForJakartaLibs.
                accessor = Class.forName("org.gradle.accessors.dm.LibrariesFor" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
            } catch (ClassNotFoundException e) {
                continue; // a catalog that no accessor class of the project reads
            }
            // The first public constructor is called with the catalog and four services in this
            // order, and the instance is registered as an extension named after the catalog.
            project.getExtensions().add(name, accessor.getConstructors()[0].newInstance(catalog, services.get(ProviderFactory.class),
                    services.get(ObjectFactory.class), services.get(ImmutableAttributesFactory.class),
                    services.get(CapabilityNotationParser.class)));
        }
    }

    /** A real Settings rooted at the directory, made by Gradle's own SettingsFactory, with the classes run against it. */
    public static SettingsInternal settings(File dir, Map<String, String> properties, List<String> classes) throws Exception {
        // A throwaway ProjectBuilder project supplies the GradleInternal whose services the
        // settings are built from.
        dir.mkdirs();
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().withProjectDir(dir).build().getGradle();
        // Gradle opens the build-operation notifications at a build's start; the develocity plugin listens to them.
        gradle.getServices().get(BuildOperationNotificationValve.class).start();
        // The host records an included plugin build with the settings and does not build it.
        DefaultServiceRegistry services = new org.gradle.internal.service.DefaultServiceRegistry(gradle.getServices());
        // The child registry replaces only the BuildIncluder and defers everything else to the
        // Gradle services. includeBuild throws, and plugin builds are neither recorded nor
        // resolved here.
        services.add(BuildIncluder.class, new org.gradle.internal.build.BuildIncluder() {
            public CompositeBuildParticipantBuildState includeBuild(IncludedBuildSpec spec) {
                throw new java.lang.UnsupportedOperationException("included builds are not built by this host");
            }

            public void registerPluginBuild(IncludedBuildSpec spec) {
            }

            public Collection<IncludedBuildState> getRegisteredPluginBuilds() {
                return List.of();
            }

            public Collection<IncludedBuildState> getIncludedBuildsForPluginResolution() {
                return List.of();
            }

            public void prepareForPluginResolution(IncludedBuildState build) {
            }
        });
        SettingsFactory factory = new org.gradle.initialization.SettingsFactory(services.get(Instantiator.class), services,
                services.get(ScriptHandlerFactory.class));
        GradlePropertiesController gradleProperties = services.get(GradlePropertiesController.class);
        // Loads gradle.properties from the directory, so that the settings see its values
        // alongside the -P properties set below.
        gradleProperties.loadGradlePropertiesFrom(dir, false);
        // The settings get an empty script source named "settings"; the classes below do the real
        // work.
        SettingsInternal settings = factory.createSettings(gradle, dir,
                new org.gradle.groovy.scripts.TextResourceScriptSource(new org.gradle.internal.resource.StringTextResource("settings", "")),
                gradleProperties.getGradleProperties(), gradle.getStartParameter(),
                services.get(ClassLoaderScopeRegistry.class).getCoreAndPluginsScope()).getSettings();
        properties.forEach((k, v) -> settings.getExtensions().getExtraProperties().set(k, v));
        for (String name : classes) {
            // Each class needs a public no-argument constructor and must be a PluginsAwareScript;
            // otherwise the cast fails.
            PluginsAwareScript script = (PluginsAwareScript) Class.forName(name).getConstructor().newInstance();
            script.setScriptSource(new org.gradle.groovy.scripts.TextResourceScriptSource(new org.gradle.internal.resource.StringTextResource(name, "")));
            // Runs the script with the settings as its target, in the order the classes are given.
            script.init(settings, settings.getServices());
            script.run();
            // Only each requested plugin's id is used; the settings plugin manager applies it
            // after that script has run and before the next one runs.
            for (PluginRequestInternal request : script.getPluginRequests()) {
                settings.getPluginManager().apply(request.getId().getId());
            }
        }
        return settings;
    }

    /**
     * Prints in a fixed order: plugin repositories, included builds, repositories, catalog
     * versions and libraries, build cache, child projects and the develocity settings. Each line
     * starts with its kind.
     */
    public static void printSettings(SettingsInternal settings) {
        for (ArtifactRepository repository : settings.getPluginManagement().getRepositories()) {
            System.out.println("pluginRepository " + repository(repository));
        }
        for (IncludedBuildSpec build : ((PluginManagementSpecInternal) settings.getPluginManagement()).getIncludedBuilds()) {
            // Only the directory name of each included build is printed.
            System.out.println("includedBuild " + build.rootDir.getName());
        }
        for (ArtifactRepository repository : settings.getDependencyResolutionManagement().getRepositories()) {
            System.out.println("repository " + repository(repository));
        }
        for (var builder : settings.getDependencyResolutionManagement().getDependenciesModelBuilders()) {
            DefaultVersionCatalog catalog = ((DefaultVersionCatalogBuilder) builder).build();
            for (String alias : catalog.getVersionAliases()) {
                System.out.println("catalog " + catalog.getName() + " version " + alias + "=" + catalog.getVersion(alias).getVersion());
            }
            for (String alias : catalog.getLibraryAliases()) {
                var library = catalog.getDependencyData(alias);
                System.out.println("catalog " + catalog.getName() + " library " + alias + "=" + library.getGroup() + ":"
                        + library.getName() + ":" + library.getVersion());
            }
        }
        var cache = settings.getBuildCache();
        // The local cache is always printed; the remote cache only when one is set.
        System.out.println("buildCache local enabled=" + cache.getLocal().isEnabled());
        if (cache.getRemote() != null) {
            // The "_Decorated" suffix of Gradle's generated subclasses is removed, so the line
            // shows the declared type.
            System.out.println("buildCache remote " + cache.getRemote().getClass().getName().replace("_Decorated", "")
                    + " enabled=" + cache.getRemote().isEnabled() + " push=" + cache.getRemote().isPush());
        }
        for (var project : settings.getRootProject().getChildren()) {
            System.out.println("project " + project.getPath() + " buildFile=" + project.getBuildFileName());
        }
        // The develocity line appears only when that extension exists, and its values are read by
        // name through Groovy.
        Object develocity = settings.getExtensions().findByName("develocity");
        if (develocity != null) {
            Object buildScan = org.codehaus.groovy.runtime.InvokerHelper.getProperty(develocity, "buildScan");
            System.out.println("develocity server=" + value(develocity, "server") + " uploadInBackground=" + value(buildScan, "uploadInBackground"));
        }
    }

    private static Object value(Object object, String property) {
        // The property must hold a Provider; getOrNull gives null when it has no value.
        return ((org.gradle.api.provider.Provider<?>) org.codehaus.groovy.runtime.InvokerHelper.getProperty(object, property)).getOrNull();
    }

    private static String repository(ArtifactRepository repository) {
        // The repository's name, followed by its URL for a URL repository or its directories for a
        // flat-directory repository.
        return repository.getName() + (repository instanceof UrlArtifactRepository ? " " + ((UrlArtifactRepository) repository).getUrl() : "")
                + (repository instanceof FlatDirectoryArtifactRepository ? " " + ((FlatDirectoryArtifactRepository) repository).getDirs() : "");
    }

    /**
     * Turns ClassNotFoundException into an unchecked exception so that it can be thrown from a
     * lambda.
     */
    private static Class<?> classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.IllegalArgumentException(e);
        }
    }

    static void runClass(Project project, Class<?> type) throws Exception {
        PluginsAwareScript script;
        // A closure class is built with a stand-by ProjectScript as both its owner and its
        // this-object, then passed to plugins(1, closure), which records its plugin requests
        // without running the script body.
        if (Closure.class.isAssignableFrom(type)) {
            // A plugins {} closure: Gradle runs it through the script's plugins(line, closure).
            script = new org.gradle.api.internal.project.ProjectScript() {
                public Object run() {
                    return null;
                }
            };
            init(script, project, type.getName());
            script.plugins(1, (Closure<?>) type.getConstructor(Object.class, Object.class).newInstance(script, script));
        } else {
            // Any other class is created with its no-argument constructor and run against the
            // project; its plugins {} block records requests in the same way.
            script = (PluginsAwareScript) type.getConstructor().newInstance();
            init(script, project, type.getName());
            script.run();
        }
        // Every recorded request is applied to the project by id alone and reported as "plugin ID
        // applied to :path", where the root's path is ":".
        for (PluginRequestInternal request : script.getPluginRequests()) {
            project.getPluginManager().apply(request.getId().getId());
            System.out.println("plugin " + request.getId().getId() + " applied to " + project.getPath());
        }
    }

    /**
     * A configuration closure of a script that is not among these sources, handed to what it configures as
     * Gradle would: TARGET is a property path from the project ({@code settings.} from the settings); its last
     * name is an element of a container (created if need be, of the type in parentheses for a polymorphic one),
     * or a method of the object before it that takes the closure ({@code dependencies}, {@code test},
     * {@code java}, ...); {@code configuration=notation} declares a dependency with the closure.
     */
    static void configure(Project project, Settings settings, String type, String target) throws Exception {
        // The closure class is built with a do-nothing script of the matching kind as its owner,
        // so that its dynamic calls resolve against the project or the settings.
        BasicScript script;
        if (target.startsWith("settings.")) {
            // As in a settings script: the closure's owner is a script whose target is the settings.
            script = new org.gradle.initialization.SettingsScript() {
                public Object run() {
                    return null;
                }
            };
            script.setScriptSource(new org.gradle.groovy.scripts.TextResourceScriptSource(new org.gradle.internal.resource.StringTextResource(type, "")));
            script.init(settings, ((SettingsInternal) settings).getServices());
        } else {
            script = new org.gradle.api.internal.project.ProjectScript() {
                public Object run() {
                    return null;
                }
            };
            init(script, project, type);
        }
        Closure<?> closure = (Closure<?>) Class.forName(type).getConstructor(Object.class, Object.class).newInstance(script, script);
        // "implementation=g:n:1" adds that dependency and passes the closure to configure it.
        if (target.contains("=")) {
            project.getDependencies().add(target.substring(0, target.indexOf('=')), target.substring(target.indexOf('=') + 1), closure);
        } else {
            // Example: "tasks.docs(org.gradle.api.tasks.Copy)" gives elementType
            // "org.gradle.api.tasks.Copy", names [tasks, docs], object project.tasks and last
            // "docs". For "settings.a.b", the walk starts at the settings with names [a, b].
            Object object = target.startsWith("settings.") ? settings : project;
            String path = target.startsWith("settings.") ? target.substring(9) : target;
            String elementType = path.endsWith(")") ? path.substring(path.indexOf('(') + 1, path.length() - 1) : null;
            String[] names = (elementType == null ? path : path.substring(0, path.indexOf('('))).split("\\.");
            // Every name but the last is read as a Groovy property, from left to right.
            for (int i = 0; i < names.length - 1; i++) {
                object = org.codehaus.groovy.runtime.InvokerHelper.getProperty(object, names[i]);
            }
            String last = names[names.length - 1];
            // When the holder is a container, the element is found or created (with the given
            // type, if any), and the closure runs with that element as its delegate.
            if (object instanceof NamedDomainObjectContainer) {
                Object element = elementType != null
                        ? ((org.gradle.api.PolymorphicDomainObjectContainer<Object>) object).maybeCreate(last, Class.forName(elementType))
                        : ((NamedDomainObjectContainer<?>) object).maybeCreate(last);
                project.configure(element, closure);
            } else {
                // Otherwise the last name is called as a method that takes the closure, for
                // example project.dependencies(closure).
                org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(object, last, closure);
            }
        }
        System.out.println("closure " + type + " applied to " + target);
        // A settings closure changes what printSettings shows, so the settings are printed again
        // after each one.
        if (target.startsWith("settings.")) {
            printSettings((SettingsInternal) settings);
        }
    }

    private static void init(BasicScript script, Project project, String name) {
        script.setScriptSource(new org.gradle.groovy.scripts.TextResourceScriptSource(new org.gradle.internal.resource.StringTextResource(name, "")));
        // The project becomes the script's target, with the project's services, so that the
        // script's calls reach the project.
        script.init(project, ((ProjectInternal) project).getServices());
    }

    /** The named tasks with what they depend on, dependencies first. */
    static List<Task> ordered(Project project, List<String> names) {
        // The set keeps the first position of each task, so a task shared by several named tasks
        // runs once, at its earliest place.
        Set<Task> result = new java.util.LinkedHashSet<>();
        for (String name : names) {
            // Each name is resolved by path from the given project; an unknown name makes
            // getByPath throw.
            add(project.getTasks().getByPath(name), result);
        }
        return new java.util.ArrayList<>(result);
    }

    /**
     * A depth-first walk that adds each task after all of its dependencies. For :c depending on :b
     * and :a, the result is :a, :b, :c.
     */
    private static void add(Task task, Set<Task> result) {
        if (result.contains(task)) {
            return;
        }
        for (Task dependency : new java.util.TreeSet<>(task.getTaskDependencies().getDependencies(task))) { // by path, as Gradle orders them
            add(dependency, result);
        }
        result.add(task);
    }

    public static void print(Project project) {
        // The header line; the build directory provider must have a value, or get() throws.
        System.out.println("project " + project.getPath() + " group=" + project.getGroup() + " version="
                + project.getVersion() + " buildDir=" + project.getLayout().getBuildDirectory().get().getAsFile()
                + " description=" + project.getDescription());
        for (ArtifactRepository repository : project.getRepositories()) {
            System.out.println("repository " + repository(repository));
        }
        // For each configuration: its own dependencies first, then its settings line, then its
        // artifacts by file name.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("dependency " + configuration.getName() + " " + describe(dependency));
            }
            System.out.println("configuration " + configuration.getName() + " description=" + configuration.getDescription()
                    + " consumable=" + configuration.isCanBeConsumed() + " resolvable=" + configuration.isCanBeResolved()
                    + " visible=" + configuration.isVisible() + " excludes=" + configuration.getExcludeRules().stream()
                    .map(rule -> rule.getGroup() + ":" + rule.getModule()).collect(java.util.stream.Collectors.toList()));
            for (var artifact : configuration.getArtifacts()) {
                System.out.println("artifact " + configuration.getName() + " " + artifact.getFile().getName());
            }
        }
        SourceSetContainer sourceSets = project.getExtensions().findByType(SourceSetContainer.class);
        if (sourceSets != null) {
            for (SourceSet sourceSet : sourceSets) {
                System.out.println("sourceSet " + sourceSet.getName() + " java=" + sourceSet.getJava().getSrcDirs()
                        + " resources=" + sourceSet.getResources().getSrcDirs());
                // The classpaths are printed only when neither classpath configuration has any
                // dependency, so that printing never forces dependency resolution.
                if (project.getConfigurations().getByName(sourceSet.getCompileClasspathConfigurationName()).getAllDependencies().isEmpty()
                        && project.getConfigurations().getByName(sourceSet.getRuntimeClasspathConfigurationName()).getAllDependencies().isEmpty()) {
                    // Nothing to resolve: the classpaths are the files named in the script.
                    System.out.println("  compileClasspath=" + sourceSet.getCompileClasspath().getFiles()
                            + " runtimeClasspath=" + sourceSet.getRuntimeClasspath().getFiles());
                }
            }
        }
        for (Task task : project.getTasks()) {
            StringBuilder line = new java.lang.StringBuilder("task " + task.getName() + " type="
                    + task.getClass().getName().replace("_Decorated", "") + " group=" + task.getGroup()
                    + " enabled=" + task.getEnabled() + " description=" + task.getDescription());
            Set<String> dependsOn = new java.util.TreeSet<>();
            // Each task is listed by path, each named object by its name, and each string as
            // written. Other dependsOn entries, such as providers or file collections, are left
            // out. The TreeSet sorts the list and removes duplicates.
            for (Object dependency : task.getDependsOn()) {
                if (dependency instanceof Task) {
                    dependsOn.add(((Task) dependency).getPath());
                } else if (dependency instanceof Named || dependency instanceof CharSequence) {
                    dependsOn.add(dependency instanceof Named ? ((Named) dependency).getName() : dependency.toString());
                }
            }
            line.append(" dependsOn=").append(dependsOn);
            // Type-specific details are appended for copy, Javadoc, Jar, Test and JavaCompile
            // tasks; a task can match more than one of these checks.
            if (task instanceof AbstractCopyTask) {
                line.append(" duplicatesStrategy=").append(((AbstractCopyTask) task).getDuplicatesStrategy());
            }
            if (task instanceof org.gradle.api.tasks.Copy) {
                line.append(" into=").append(((org.gradle.api.tasks.Copy) task).getDestinationDir());
            }
            if (task instanceof org.gradle.api.tasks.javadoc.Javadoc
                    && ((org.gradle.api.tasks.javadoc.Javadoc) task).getOptions() instanceof org.gradle.external.javadoc.StandardJavadocDocletOptions) {
                var options = (org.gradle.external.javadoc.StandardJavadocDocletOptions) ((org.gradle.api.tasks.javadoc.Javadoc) task).getOptions();
                line.append(" windowTitle=").append(options.getWindowTitle()).append(" docTitle=").append(options.getDocTitle())
                        .append(" overview=").append(options.getOverview());
            }
            if (task instanceof org.gradle.jvm.tasks.Jar) {
                // The manifest attributes go into a TreeMap, so they print sorted by key.
                line.append(" manifest=").append(new java.util.TreeMap<>(((org.gradle.jvm.tasks.Jar) task).getManifest().getAttributes()));
            }
            if (task instanceof Test) {
                line.append(" includes=").append(((Test) task).getIncludes()).append(" excludes=").append(((Test) task).getExcludes())
                        .append(" jvmArgs=").append(((Test) task).getJvmArgs());
                Object launcher;
                // Resolving a launcher may need a toolchain that is not available here; that case
                // prints "unavailable" instead of failing the dump.
                try {
                    launcher = ((Test) task).getJavaLauncher().map(java -> java.getMetadata().getLanguageVersion()).getOrNull();
                } catch (RuntimeException unavailable) {
                    launcher = "unavailable";
                }
                line.append(" launcher=").append(launcher);
                // shouldRunAfter is printed as sorted task paths; the test classes directories are
                // resolved to their files.
                line.append(" framework=").append(((Test) task).getTestFramework().getClass().getSimpleName().replace("_Decorated", ""))
                        .append(" shouldRunAfter=").append(task.getShouldRunAfter().getDependencies(task).stream().map(Task::getPath).sorted().collect(java.util.stream.Collectors.toList()))
                        .append(" testClassesDirs=").append(((Test) task).getTestClassesDirs().getFiles());
            }
            if (task instanceof JavaCompile) {
                JavaCompile compile = (JavaCompile) task;
                // The release is a Provider and prints null when unset; the other values print as
                // set, including null.
                line.append(" encoding=").append(compile.getOptions().getEncoding())
                        .append(" source=").append(compile.getSourceCompatibility())
                        .append(" target=").append(compile.getTargetCompatibility())
                        .append(" release=").append(compile.getOptions().getRelease().getOrNull());
            }
            System.out.println(line);
        }
        var java = project.getExtensions().findByType(org.gradle.api.plugins.JavaPluginExtension.class);
        if (java != null) {
            // Printed only for projects that have the Java plugin extension.
            System.out.println("java toolchain languageVersion=" + java.getToolchain().getLanguageVersion().getOrNull());
        }
        for (var attribute : project.getDependencies().getAttributesSchema().getAttributes()) {
            System.out.println("attributesSchema " + attribute.getName());
        }
        ExtensionsSchema schema = project.getExtensions().getExtensionsSchema();
        // Every extension in the project's schema is printed by name, through its String/File/URI
        // getters and its containers.
        for (var extension : schema.getElements()) {
            printContainers(extension.getName(), project.getExtensions().getByName(extension.getName()));
        }
    }

    /**
     * Project dependencies print their path and any target configuration. File dependencies print
     * "files " followed by their component's display name, if it has one. Module dependencies
     * print group:name:version, adding transitive=false and capabilities only when they differ
     * from the defaults, for example "g:n:1 transitive=false".
     */
    static String describe(Dependency dependency) {
        if (dependency instanceof ProjectDependency) {
            ProjectDependency project = (ProjectDependency) dependency;
            return "project " + project.getPath()
                    + (project.getTargetConfiguration() == null ? "" : " configuration " + project.getTargetConfiguration());
        }
        if (dependency instanceof SelfResolvingDependencyInternal) {
            ComponentIdentifier id = ((SelfResolvingDependencyInternal) dependency).getTargetComponentId();
            return "files " + (id == null ? "" : id.getDisplayName());
        }
        String details = "";
        if (dependency instanceof org.gradle.api.artifacts.ModuleDependency) {
            var module = (org.gradle.api.artifacts.ModuleDependency) dependency;
            details = (module.isTransitive() ? "" : " transitive=false") + (module.getRequestedCapabilities().isEmpty() ? ""
                    : " capabilities=" + module.getRequestedCapabilities().stream().map(c -> c.getGroup() + ":" + c.getName()).collect(java.util.stream.Collectors.toList()));
        }
        return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion() + details;
    }

    /** An extension's plain String and File values, and the entries of the containers that it holds, with theirs. */
    private static void printContainers(String name, Object extension) {
        try {
            String values = strings(extension);
            // Nothing is printed when no value was found ("{}"), or when the extension is itself a
            // container, whose entries are printed below.
            if (!values.equals("{}") && !(extension instanceof NamedDomainObjectCollection)) {
                System.out.println(name + " " + values);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // An extension whose values cannot be read without more of the host is left out.
        }
        // Every public no-argument method that returns a named-object collection, except getAsMap,
        // is treated as a container. A container reachable through two getters is printed once for
        // each.
        for (Method method : extension.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && NamedDomainObjectCollection.class.isAssignableFrom(method.getReturnType())
                    && !method.getName().equals("getAsMap")) {
                try {
                    for (Object entry : (NamedDomainObjectCollection<?>) method.invoke(extension)) {
                        if (entry instanceof SourceSet) {
                            // Stops this container at its first source set, since print already
                            // shows source sets.
                            break; // printed above
                        }
                        // For example "publishing.publications {artifactId=..., name=...}", where
                        // the getter getPublications gives the name "publications".
                        System.out.println(name + "." + property(method) + " " + strings(entry));
                        if (entry instanceof org.gradle.api.publish.maven.internal.publication.MavenPublicationInternal) {
                            var pom = ((org.gradle.api.publish.maven.internal.publication.MavenPublicationInternal) entry).getPom();
                            // A relocation is read only when the POM has distribution management,
                            // and is printed only when one is set.
                            var relocation = pom.getDistributionManagement() == null ? null : pom.getDistributionManagement().getRelocation();
                            System.out.println("  pom name=" + pom.getName().getOrNull() + " description=" + pom.getDescription().getOrNull()
                                    + (relocation == null ? "" : " relocation=" + relocation.getGroupId().getOrNull() + ":"
                                    + relocation.getArtifactId().getOrNull() + ":" + relocation.getVersion().getOrNull()));
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // A container that cannot be read without more of the host is left out.
                }
            }
        }
    }

    /**
     * Collects the public no-argument getters that return String, File or URI, apart from
     * getDisplayName, keyed by property name. The TreeMap sorts the keys, so the result reads
     * "{a=x, b=y}", or "{}" when no getter matches. A getter that throws makes the whole call
     * throw.
     */
    private static String strings(Object entry) throws ReflectiveOperationException {
        Map<String, Object> values = new java.util.TreeMap<>();
        for (Method method : entry.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && (method.getReturnType() == String.class || method.getReturnType() == java.io.File.class || method.getReturnType() == java.net.URI.class) && method.getName().startsWith("get")
                    && !method.getName().equals("getDisplayName")) {
                values.put(property(method), method.invoke(entry));
            }
        }
        return values.toString();
    }

    private static String property(Method getter) {
        // Drops the first three characters and lower-cases the next one: "getDocTitle" becomes
        // "docTitle".
        String name = getter.getName().substring(3);
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
