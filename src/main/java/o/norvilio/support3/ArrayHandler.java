/*
 * Declares thirteen bodiless methods over indexed objects, int pairs, chars, flags and String–long
 * pairs, and keeps no fields. Results, and how null or out-of-range input is handled, come from
 * subclasses.
 */
package o.norvilio.support3;

abstract class ArrayHandler {
    /**
     * The public modifier adds nothing here, because the class is package-private and only
     * same-package subclasses can reach this constructor.
     */
    public ArrayHandler() {
    }

    public abstract Object storeItem(Object item, int index);

    public abstract int scaleInts(int a, int b);

    public abstract char upcaseChar(char value);

    public abstract void clearItems();

    public abstract void setAscending(boolean ascending);

    public abstract void putNumber(String key, long value);

    public abstract Object fetchItem(Object item, int index);

    public abstract int clampInts(int a, int b);

    public abstract void sortItems();

    public abstract char lowerChar(char value);

    public abstract void setStride(int stride);

    public abstract Object indexItem(Object item, int index);

    public abstract void recordNumber(String key, long value);
}
