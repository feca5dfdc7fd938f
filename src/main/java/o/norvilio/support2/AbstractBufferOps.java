package o.norvilio.support2;

/**
 * Package-private base with eleven abstract methods. Every concrete subclass in this package must
 * implement all of them.
 */
abstract class AbstractBufferOps {
    public AbstractBufferOps() {
    }

    public abstract void clearBuffer();

    public abstract Object copyValue(Object value);

    public abstract long scaleLong(long value);

    public abstract int addInts(int a, int b);

    public abstract void rewindBuffer();

    /**
     * Typed Object, so an implementation must cast the list itself.
     */
    public abstract Object fillItem(Object list, int index);

    public abstract void flipBuffer();

    public abstract Object sliceItem(Object list, int index);

    public abstract String joinText(String value);

    public abstract int xorInts(int a, int b);

    public abstract Object mapItem(Object list, int index);
}
