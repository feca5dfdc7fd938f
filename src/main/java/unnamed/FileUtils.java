/*
 * Instance wrappers around File creation, length and existence checks, each delegating straight to
 * File.
 */
package unnamed;

import java.io.File;

public class FileUtils {
    public long length(File f) {
        return f.length();
    }

    public File newFile(String path) {
        return new File(path);
    }

    public boolean exists(File f) {
        return f.exists();
    }
}
