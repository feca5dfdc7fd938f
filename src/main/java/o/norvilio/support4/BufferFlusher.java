/*
 * Lists abstract buffer operations: draining, forced flushing, discarding, appending
 * String-and-long records and char or text transforms, plus size and mode setters. Holding no
 * state of its own, it leaves any buffer to the subclass.
 */
package o.norvilio.support4;

abstract class BufferFlusher {
    public BufferFlusher() {}
    public abstract void drainBuffer();
    public abstract void setBlockSize(int item);
    public abstract char rotateChar(char item);
    public abstract void setSynchronous(boolean item);
    public abstract void forceFlush();
    public abstract String padText(String item);
    public abstract void setMaxSize(int item);
    public abstract void appendRecord(String item, long value);
    public abstract void discardBuffer();
    public abstract void setAutoFlush(boolean item);
}
