/*
 * Copies a file with Files.copy and rethrows any failure, a checked IOException included, without
 * declaring it.
 */
package unnamed;

import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

public final class FileCopier {

    public static Path copy(Path source, Path target, CopyOption[] options) {
        try {
            return Files.copy(source, target, options);
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the catch block end; sneakyThrow itself
            // always throws.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows the given throwable without declaring its checked type. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
