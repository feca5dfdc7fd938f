/*
 * Declares thirteen abstract methods over ints, longs, objects and strings without storing
 * anything. Subclasses in this package provide every body, so overflow and null handling are
 * theirs to define.
 */
package o.norvilio.codec3;

abstract class NumericReaderBase {

    /**
     * The type is abstract, so this no-op constructor runs only as part of subclass construction.
     */
    public NumericReaderBase() {
    }

    public abstract void recordNamedLong(String name, long value);

    public abstract Object unboxValue(Object candidate);

    public abstract Object indexItem(Object source, int index);

    public abstract void setRate(int value);

    public abstract void setRequired(boolean value);

    public abstract int multiplyInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract long widenLong(long input);

    public abstract Object identityValue(Object candidate);

    public abstract long halveLong(long input);

    public abstract long negateLong(long input);

    public abstract long doubleLong(long input);

    public abstract String wrapText(String input);

}
