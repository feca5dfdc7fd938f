/*
 * Declares eight abstract operations, three of them setters, and holds no fields, so every result
 * and any state live in subclasses, which must sit in this package.
 */
package o.norvilio.codec3;

abstract class BitRotator {
    public BitRotator() {
    }

    public abstract long rotateLong(long value);

    public abstract Object resolveObject(Object value);

    public abstract int maxInt(int left, int right);

    public abstract void setOpen(boolean open);

    public abstract void setCount(int count);

    public abstract void setOffset(int offset);

    public abstract char toggleChar(char value);

    public abstract int minInt(int left, int right);
}
