/*
 * An abstract unit of work that is run through execute and releases its resources through close.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class ClosableTask implements Closeable {

    public abstract void execute() throws IOException;

}
