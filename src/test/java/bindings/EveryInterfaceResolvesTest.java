/*
 * Walks src/main/java and turns each source file path into a class name. For each class it reads
 * the static type field and calls newInstance on the nested Factory, checking that both succeed.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every interface under src/main/java resolves its schema type and creates an instance of itself
 * through its Factory. A wrong element or type name in the schema fails here.
 */
public class EveryInterfaceResolvesTest
{
    @Test
    public void everyInterfaceResolvesItsTypeAndCreatesAnInstance() throws Exception {
        List<String> names = interfaceNames();
        // The count pins the number of source files, so adding or removing one under src/main/java
        // means updating it.
        assertEquals(83, names.size());
        for (String name : names) {
            Class<?> binding = Class.forName(name);
            SchemaType type = (SchemaType) binding.getField("type").get(null);
            assertNotNull(name, type);
            Class<?> factory = Class.forName(name + "$Factory");
            Object instance = factory.getMethod("newInstance").invoke(null);
            assertTrue(name, binding.isInstance(instance));
        }
    }

    private static List<String> interfaceNames() throws IOException {
        // The path is relative to the working directory, so the sources are found only when the
        // test runs from the project root.
        Path root = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(root)) {
            return files.filter(p -> p.toString().endsWith(".java"))
                .map(p -> root.relativize(p).toString().replace(".java", "").replace('/', '.'))
                .sorted()
                .collect(Collectors.toList());
        }
    }
}
