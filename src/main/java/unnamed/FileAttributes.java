/*
 * Forwards to Files.readAttributes in its string form and returns the raw map of attribute names
 * to values. Any IOException propagates unchanged.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Map;

public final class FileAttributes {
  public static Map readAttributes(Path path, String attributes, LinkOption[] options)
      throws IOException {
    return Files.readAttributes(path, attributes, options);
  }
}
