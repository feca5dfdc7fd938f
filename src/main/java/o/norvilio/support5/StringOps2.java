/*
 * Declares nine abstract operations: three text transforms, int multiply and divide, object copy
 * and indexed lookup, a named long store and an offset setter. Subclasses decide how a zero
 * divisor is handled.
 */
package o.norvilio.support5;

abstract class StringOps2 {
    public StringOps2() {
    }

    public abstract String lowerText(String text);

    public abstract String reverseText(String text);

    public abstract int multiplyInts(int first, int second);

    public abstract Object copyItem(Object item);

    public abstract void storeTimedLong(String name, long value);

    public abstract String padText(String text);

    public abstract Object indexItem(Object item, int index);

    public abstract int divideInts(int first, int second);

    public abstract void setOffset(int offset);
}
