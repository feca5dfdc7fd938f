/*
 * Sets the given POSIX permissions on a path through Files.setPosixFilePermissions and returns
 * that same path.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public final class FilePermissions {
    public static Path setPermissions(Path path, Set perms) throws IOException {
        return Files.setPosixFilePermissions(path, perms);
    }
}
