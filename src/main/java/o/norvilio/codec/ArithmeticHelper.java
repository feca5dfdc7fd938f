/*
 * Declares a package-private abstract type with no fields and no method bodies. A subclass in
 * o.norvilio.codec must implement every method before it can be instantiated, and any state or
 * call order belongs to that subclass.
 */
package o.norvilio.codec;

abstract class ArithmeticHelper {
    public ArithmeticHelper() {
    }

    public abstract int sumInts(int value, int value2);

    public abstract Object encodeValue(Object value);

    public abstract long incrementLong(long value);

    public abstract String repeatText(String value);

    public abstract void setOffset(int value);

    public abstract Object moveItem(Object source, int value);

    public abstract void undo();

    public abstract Object decodeValue(Object value);

    public abstract int scaleInts(int value, int value2);

    public abstract void redo();

    public abstract void setAscending(boolean value);

    public abstract long decrementLong(long value);

    public abstract Object copyItem(Object source);
}
