package o.norvilio.util;

/**
 * Every method is abstract and no array is held here, so sortArray and clearArray act only on
 * subclass state.
 */
abstract class ArrayOps {

    public ArrayOps() {}

    public abstract void storeLabel(final String value, final long amount);

    public abstract void clearArray();

    public abstract int remainderInt(final int a, final int b);

    public abstract int addInts(final int a, final int b);

    public abstract int bitwiseInt(final int a, final int b);

    public abstract int rotateInt(final int a, final int b);

    public abstract void storeName(final String value, final long amount);

    public abstract void sortArray();

    public abstract Object fetchItem(final Object value, final int index);

}
