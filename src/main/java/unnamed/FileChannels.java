package unnamed;

import java.io.IOException;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.Set;

/**
 * Utility method for creating {@link SeekableByteChannel}s.
 */
public final class FileChannels {

  /** Opens or creates a file, returning a seekable byte channel to access it. */
  public static SeekableByteChannel open(
      Path path, Set<? extends OpenOption> options, FileAttribute<?>[] attrs) throws IOException {
    // Options and attributes pass straight to Files.newByteChannel, so its IOExceptions reach the
    // caller unchanged.
    return Files.newByteChannel(path, options, attrs);
  }
}
