/*
 * Declares fourteen abstract slicing and windowing methods over longs, ints, chars, strings and
 * objects, with no fields or bodies. Three of them take a String key and a long and return
 * nothing, so their results can show only through subclass state.
 */
package o.norvilio.support4;

abstract class DataSlicer {
    public DataSlicer() {}

    public abstract long sliceLong(long offset);

    public abstract long windowLong(long offset);

    public abstract Object sliceIndexed(Object a, int b);

    public abstract int sliceInts(int a, int b);

    public abstract void windowNamedLong(String key, long value);

    public abstract long windowCount(long offset);

    public abstract long bandLong(long offset);

    public abstract void sliceNamedValue(String key, long value);

    public abstract Object sliceObject(Object index);

    public abstract void sliceNamedLong(String key, long value);

    public abstract Object sliceItem(Object a, int b);

    public abstract char sliceChar(char separator);

    public abstract String sliceText(String separator);

    public abstract int windowInts(int a, int b);
}
