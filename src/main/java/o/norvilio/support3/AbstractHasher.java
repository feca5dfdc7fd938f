/*
 * Declares fourteen abstract methods with no state of its own; the three boolean setters and
 * resetHash return void, so their effects exist only in subclass fields.
 */
package o.norvilio.support3;

abstract class AbstractHasher {
    public AbstractHasher() {
    }

    public abstract void setEnabled(boolean flag);

    public abstract void resetHash();

    public abstract int hashInts(int a, int b);

    public abstract String hashText(String value);

    public abstract long hashLong(long value);

    public abstract void setVisible(boolean flag);

    public abstract int xorInts(int a, int b);

    public abstract void setLocked(boolean flag);

    /**
     * readAt and writeAt accept any Object as container; type and index checks fall to the
     * implementation.
     */
    public abstract Object readAt(Object container, int index);

    public abstract Object cloneValue(Object value);

    public abstract long shiftLong(long value);

    public abstract Object writeAt(Object container, int index);

    public abstract long rotateLong(long value);

    public abstract String trimText(String value);
}
