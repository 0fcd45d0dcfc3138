import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.gradle.api.Project;
import org.junit.jupiter.api.io.TempDir;

/** Helpers shared by the script tests: run classes through the start and read what it prints. */
abstract class ScriptTestSupport {

    @TempDir
    Path dir;

    Project run(String... classes) throws Exception {
        return ScriptHost.run(dir.toFile(), Map.of(), List.of(classes), List.of());
    }

    static List<String> printed(Project project) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            ScriptHost.print(project);
        } finally {
            System.setOut(out);
        }
        return Arrays.asList(buffer.toString().split("\n"));
    }

    static long count(List<String> lines, String prefix) {
        return lines.stream().filter(l -> l.startsWith(prefix)).count();
    }

    static void assertLine(List<String> lines, String expected) {
        assertTrue(lines.stream().anyMatch(l -> l.contains(expected)), () -> "no line with " + expected + " in " + lines);
    }
}
