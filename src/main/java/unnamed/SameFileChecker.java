/*
 * Delegates to Files.isSameFile, so equal paths return true without a file check and an
 * IOException propagates to callers.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class SameFileChecker {

    public static boolean isSameFile(Path p1, Path p2) throws IOException {
        return Files.isSameFile(p1, p2);
    }
    
}
