package o.norvilio.support2;

/**
 * A package-private abstract base without fields. Each concrete subclass must implement all ten
 * abstract methods.
 */
abstract class StreamOps4 {
    public StreamOps4() {
    }

    public abstract void skipBytes(int i);

    public abstract void closeStream();

    public abstract int readInts(int ints, int ix);

    public abstract long seekLong(long l);

    public abstract void openStream();

    public abstract void writeInt(int i);

    public abstract String readText(String s);

    public abstract String writeText(String s);

    public abstract void recordStream(String s, long l);

    public abstract Object readObject(Object o, int ix);
}
