/*
 * Declares a package-private abstract contract of eight abstract methods and no fields, so a
 * concrete subclass in this package must override all eight.
 */
package o.norvilio.core2;

abstract class ArrayAccessor {
    public ArrayAccessor() {}

    public abstract long scaleLong(long value);

    public abstract Object copyItem(Object value);

    public abstract int sumInts(int left, int right);

    public abstract void setReadonly(boolean value);

    public abstract Object unwrapItem(Object value);

    public abstract void setSpan(int value);

    public abstract Object getItemAt(Object replies, int index);

    public abstract char swapChar(char value);
}
