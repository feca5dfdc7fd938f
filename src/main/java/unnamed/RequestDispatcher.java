package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * open() returns this unchanged unless a subclass overrides it. Each getter opens a different view
 * of the given storage path and may throw IOException.
 */
public abstract class RequestDispatcher
implements Closeable, ResourceCloseable
{
    public RequestDispatcher open() throws IOException{ return this; }

    public abstract void flush() throws IOException;

    public abstract ReaderFactory getReader(StoragePath pathToUse) throws IOException;
    public abstract SinkWriter getSink(StoragePath pathToUse) throws IOException;
    public abstract BitSetView getTarget(StoragePath pathToUse) throws IOException;
    public abstract ChannelHandle getChannel(StoragePath pathToUse) throws IOException;
    
    public abstract IndexCursor getCursor(StoragePath pathToUse) throws IOException;
    public abstract LongValueSource getValueSource(StoragePath pathToUse) throws IOException;
}
