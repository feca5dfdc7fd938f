/*
 * Converts a file's last-modified FileTime into an Instant via toInstant.
 */
package unnamed;

import java.nio.file.attribute.FileTime;
import java.time.Instant;

public final class FileTimeConverter {
    public static Instant convert(FileTime lastModifiedTime) {
        return lastModifiedTime.toInstant();
    }
}
