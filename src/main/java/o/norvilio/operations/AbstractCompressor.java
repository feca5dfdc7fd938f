/*
 * Declares eight abstract methods and no fields, leaving all stream state to a subclass in this
 * package.
 */
package o.norvilio.operations;

abstract class AbstractCompressor {
    /**
     * No-op constructor; subclasses get no setup.
     */
    public AbstractCompressor() {}

    public abstract Object compressValue(Object impression);
    public abstract Object compressAt(Object g, int b);
    public abstract void finishStream();
    public abstract Object decompressValue(Object impression);
    public abstract void flushStream();
    public abstract void writeStreamLong(String key, long val);
    public abstract void setStreamed(boolean eScriptRow);
    public abstract long streamLong(long noumData);
}
