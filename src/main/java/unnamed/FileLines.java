/*
 * Returns a file's lines as a lazily read stream, which callers must close to release the file.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

public final class FileLines {

    public static Stream<String> lines(Path path) throws IOException {
        return Files.lines(path);
    }
}
