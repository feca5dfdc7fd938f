/*
 * Acts as one InputStream whose reads go to a stream chosen per thread, which child threads
 * inherit when created. replaceStream swaps the current thread's stream, and close passes it to
 * Launcher.closeStream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ThreadLocalInputStream extends InputStream {

    public final InheritableThreadLocal<InputStream> threadStream = new InheritableThreadLocal<>();

    @Override
    public void close() throws IOException {
        Launcher.closeStream(this.threadStream.get());
    }

    @Override
    public int read() throws IOException {
        InputStream inputStream = this.threadStream.get();
        // If no stream is set for this thread, read reports end of stream with -1.
        if (inputStream != null)
            return inputStream.read();
        else
            return -1;
    }

    // Sets the stream for the current thread and returns the one it replaces.
    public InputStream replaceStream(InputStream inputStream) {
        InputStream previousStream = this.threadStream.get();
        this.threadStream.set(inputStream);
        return previousStream;
    }

}
