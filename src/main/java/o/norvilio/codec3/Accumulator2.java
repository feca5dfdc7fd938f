/*
 * Declares, with no fields or bodies, abstract long, int-pair, String and Object-with-index
 * operations plus a no-argument reset; a concrete subclass in this package must implement every
 * one before it can be instantiated.
 */
package o.norvilio.codec3;

abstract class Accumulator2 {
    public Accumulator2() {
    }

    public abstract void rewind();
    public abstract long doubleLong(long value);
    public abstract int modInt(int left, int right);
    public abstract Object takeValue(Object source, int index);
    public abstract int sumInts(int left, int right);
    public abstract String sanitizeText(String value);
    public abstract Object mergeValue(Object source, int index);
    public abstract Object inspectValue(Object source);
    public abstract long halveLong(long value);
}
