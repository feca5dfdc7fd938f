/*
 * Passes a directory path and file attributes straight to Files.createDirectories, returning its
 * result and letting any IOException through.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

/**
 * Facade for {@link Files#createDirectories(Path, FileAttribute[])}
 */
public final class Directories {
    public static Path createDirectories(Path dir, FileAttribute[] attrs)
            throws IOException {
        // A directory that already exists is not an error here.
        return Files.createDirectories(dir, attrs);
    }
}
