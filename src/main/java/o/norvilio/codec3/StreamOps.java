/*
 * Declares eight abstract methods with no state or bodies; a concrete subclass in this package
 * must implement each one, among them three int setters and a no-argument stop.
 */
package o.norvilio.codec3;

abstract class StreamOps {
    public StreamOps() {
    }

    public abstract int bitwiseOr(int a, int b);

    public abstract void setLevel(int v);

    public abstract String escapeText(String s);

    public abstract void setCapacity(int v);

    public abstract void setBufferSize(int v);

    public abstract void stop();

    public abstract long roundLong(long v);

    public abstract void storeEntry(String k, long v);
}
