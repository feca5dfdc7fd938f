/*
 * Declares a package-private abstract type of thirteen abstract methods and no fields; a concrete
 * subclass in this package must override all thirteen.
 */
package o.norvilio.core2;

abstract class PacketWriter {
    /**
     * Callable only through super() from a subclass constructor in this package, since the class
     * is abstract and package-private.
     */
    public PacketWriter() {}

    public abstract void setPadding(int value);

    public abstract String padText(String text);

    public abstract int subtractInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract void setRetries(int value);

    public abstract String encodeText(String text);

    public abstract long doubleLong(long value);

    public abstract void commit();

    public abstract void setChunk(int value);

    public abstract int multiplyInts(int left, int right);

    public abstract void setAutoFlush(boolean value);

    public abstract Object writeAt(Object sources, int index);

    public abstract void flushPacket();
}
