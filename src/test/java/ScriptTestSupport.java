/*
 * Gives the script tests a fresh temporary directory per test and helpers that run ScriptHost
 * either in-process or in a child JVM, capture everything it prints as a list of lines, and assert
 * on those lines by substring or count them by prefix.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.gradle.api.Project;
import org.junit.jupiter.api.io.TempDir;

/** Helpers shared by the script tests: run classes through the start and read what it prints. */
abstract class ScriptTestSupport {

    /**
     * JUnit injects a new directory for each test, so projects and build outputs never leak
     * between tests.
     */
    @TempDir
    Path dir;

    Project run(String... classes) throws Exception {
        return ScriptHost.run(dir.toFile(), Map.of(), List.of(classes), List.of());
    }

    /**
     * Wraps ScriptHost.print of an already built project in the capturing overload below.
     */
    static List<String> printed(Project project) {
        return printed(() -> ScriptHost.print(project));
    }

    static List<String> printed(Runnable printer) {
        // The real stream is saved and restored in finally, so a failing printer never leaves
        // System.out redirected for later tests.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            printer.run();
        } finally {
            System.setOut(out);
        }
        // Splitting on "\n" drops trailing empty strings, so a final newline adds no empty line.
        return Arrays.asList(buffer.toString().split("\n"));
    }

    /** Runs the start in its own JVM, as the README's command does, with the given environment. */
    List<String> start(Map<String, String> env, String... args) throws Exception {
        // Uses the same Java installation and class path as the tests, and opens java.lang,
        // java.util and java.lang.invoke to unnamed modules.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "--add-opens", "java.base/java.lang=ALL-UNNAMED", "--add-opens", "java.base/java.util=ALL-UNNAMED",
                "--add-opens", "java.base/java.lang.invoke=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"), "ScriptHost"));
        command.addAll(List.of(args));
        // Standard error is merged into the captured output, so error messages can be asserted
        // like printed lines.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().putAll(env);
        Process process = builder.start();
        // All output is read before waitFor, so the child cannot block on a full pipe.
        String output = new String(process.getInputStream().readAllBytes());
        process.waitFor();
        return Arrays.asList(output.split("\n"));
    }

    static long count(List<String> lines, String prefix) {
        return lines.stream().filter(l -> l.startsWith(prefix)).count();
    }

    static void assertLine(List<String> lines, String expected) {
        // Passes when any one line contains the expected text; the failure message lists every
        // captured line.
        assertTrue(lines.stream().anyMatch(l -> l.contains(expected)), () -> "no line with " + expected + " in " + lines);
    }
}
