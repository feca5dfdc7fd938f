/*
 * Declares fourteen abstract methods and holds no state, so any values set through its setters,
 * and the results of its transforms, depend entirely on a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class ByteTransformer2 {
    /**
     * Runs only as the super() step of a subclass constructor, because the class is abstract.
     */
    public ByteTransformer2() {
    }

    public abstract void writeTaggedLong(String tag, long value);

    public abstract void setMode(int mode);

    public abstract Object wrapValue(Object value);

    public abstract char shiftChar(char value);

    public abstract long mixLong(long value);

    public abstract String hashString(String value);

    public abstract void reset();

    public abstract Object unwrapValue(Object value);

    public abstract String upperString(String value);

    public abstract int orInts(int first, int second);

    public abstract char invertChar(char value);

    public abstract void setLength(int length);

    public abstract int andInts(int first, int second);

    public abstract char rotateChar(char value);
}
