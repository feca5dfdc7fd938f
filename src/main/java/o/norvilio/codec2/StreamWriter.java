/*
 * Twelve abstract methods and no fields make this a pure contract, and a concrete subclass in this
 * package supplies each body.
 */
package o.norvilio.codec2;

abstract class StreamWriter {
    /**
     * Empty constructor, and the class cannot be instantiated directly.
     */
    public StreamWriter() {}

    public abstract void setPosition(int p0);
    public abstract Object writeObject(Object p0);
    public abstract void setCapacity(int p0);
    public abstract String quoteText(String p0);
    public abstract void endStream();
    public abstract void rewindStream();
    public abstract void writeNamed(String p0, long p1);
    public abstract Object copyObject(Object p0);
    public abstract long narrowLong(long p0);
    public abstract long widenLong(long p0);
    public abstract void beginStream();
    public abstract String writeText(String p0);
}
