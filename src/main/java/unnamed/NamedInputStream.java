/*
 * Adds a fixed name and positioning to InputStream: subclasses report the position, skip ahead and
 * seek, each able to throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream with a name and a read position.
 */
public abstract class NamedInputStream extends InputStream {
    public final String name;

    public NamedInputStream(String name) {
        this.name = name;
    }

    public abstract long getPosition() throws IOException;

    public abstract void skipForward(long count) throws IOException;

    public abstract void seek(long position) throws IOException;
}
