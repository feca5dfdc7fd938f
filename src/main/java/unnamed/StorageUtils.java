/*
 * Reports usable disk space for a path, in bytes or in kilobytes. Every method, including those
 * that start from the current directory, ends in getUsableBytes.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Objects;
import org.apache.commons.io.FileUtils;

@Deprecated
public class StorageUtils {
    @Deprecated
    public static long getUsableSpaceBytes(final String pathStr) throws IOException {
        return getUsableBytes(pathStr);
    }

    @Deprecated
    public StorageUtils() {
    }

    public static long getUsableBytes(final String pathStr) throws IOException {
        // A null path fails with a NullPointerException naming pathStr. A missing path throws an
        // IllegalArgumentException holding the path text instead of an IOException.
        Objects.requireNonNull(pathStr, "pathStr");
        final Path path = Paths.get(pathStr);
        if (!Files.exists(path)) {
            throw new IllegalArgumentException(path.toString());
        }
        // The file store is found from the absolute path. Its usable space is what this JVM can
        // allocate, which can be less than the free space.
        return Files.getFileStore(path.toAbsolutePath()).getUsableSpace();
    }

    @Deprecated
    public static long getUsableSpaceKb(final String pathStr, long timeoutMillis) throws IOException {
        // Integer division truncates, so 1,500,000 bytes gives 1464 KB.
        return getUsableBytes(pathStr) / 1024;
    }

    /**
     * The path comes from FileUtils.current() and is made absolute first.
     */
    @Deprecated
    public static long getDataUsableSpaceKb(long timeoutMillis) throws IOException {
        return getUsableSpaceKb(FileUtils.current().getAbsolutePath(), timeoutMillis);
    }

    @Deprecated
    public static long getDataUsableSpaceKb() throws IOException {
        // Passes -1 as the timeout to reach the one-argument overload.
        return getDataUsableSpaceKb(-1);
    }

    @Deprecated
    public static long getUsableSpaceKb(final String pathStr) throws IOException {
        return getUsableSpaceKb(pathStr, -1);
    }
}
