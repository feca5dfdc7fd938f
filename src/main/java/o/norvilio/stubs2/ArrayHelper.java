/*
 * Declares nine abstract methods over ints, chars, longs and Objects, with no fields or bodies, so
 * a subclass in this package supplies every behavior.
 */
package o.norvilio.stubs2;

abstract class ArrayHelper {
    public ArrayHelper() {}
    public abstract int intersectPair(int first, int second);
    public abstract void setSize(int value);
    public abstract char filterChar(char c);
    public abstract Object copyItems(Object item);
    public abstract char foldChar(char c);
    public abstract long halveLong(long value);
    public abstract void clearArray();
    public abstract Object sliceItems(Object item);
    public abstract Object joinItems(Object item);
}
