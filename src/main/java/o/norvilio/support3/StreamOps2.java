/*
 * Nine abstract methods and no state; drainStream and resetStream have no required order here.
 */
package o.norvilio.support3;

/**
 * Extendable only from this package; overrides stay public.
 */
abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract String decodeText(String value);

    public abstract long hashLong(long value);

    public abstract void setChunk(int chunk);

    public abstract char toggleChar(char value);

    public abstract void drainStream();

    public abstract void resetStream();

    public abstract void setBuffer(int buffer);

    public abstract Object duplicateObject(Object value);

    public abstract void setAppend(boolean append);
}
