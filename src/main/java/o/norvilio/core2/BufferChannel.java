/*
 * Declares a package-private abstract type with twelve abstract methods and no fields, so any
 * concrete subclass in this package must override all twelve.
 */
package o.norvilio.core2;

abstract class BufferChannel {
    /**
     * Only a subclass constructor in this package can reach this, as the class is abstract and
     * package-private.
     */
    public BufferChannel() {}

    public abstract String normalizeKey(String text);

    public abstract void setRunning(boolean value);

    public abstract void setLimit(int size);

    public abstract int bitwiseOrInts(int left, int right);

    public abstract void drain();

    public abstract int compareInts(int left, int right);

    public abstract char filterChar(char value);

    public abstract void postNamedLong(String name, long value);

    public abstract void setPriority(int value);

    public abstract void setBlocking(boolean value);

    public abstract Object selectItem(Object parts, int index);

    public abstract int bitwiseAndInts(int left, int right);
}
