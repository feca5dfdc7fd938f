/*
 * Declares a package-private abstract type with only abstract methods and no fields; clearState
 * and the rest are defined solely by implementing subclasses.
 */
package app.common.base;

abstract class Transformer5 {
    public Transformer5() {}

    public abstract Object packObject(Object value, int index);

    public abstract void setIndex(int index);

    public abstract long shiftLong(long value);

    public abstract String encodeText(String text);

    public abstract int indexOfInts(int left, int right);

    public abstract Object unwrapObject(Object value);

    public abstract void setDepth(int depth);

    public abstract void clearState();

}
