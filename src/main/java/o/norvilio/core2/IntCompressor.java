/*
 * Declares only abstract methods and no fields, so each subclass in this package defines the long,
 * char, two-int, text and object operations. That includes what divideInts does when its divisor
 * is zero.
 */
package o.norvilio.core2;

abstract class IntCompressor {

    public IntCompressor() {}

    public abstract long halveLong(long number);

    public abstract char compressChar(char symbol);

    public abstract int divideInts(int left, int right);

    public abstract String compactText(String text);

    public abstract Object packObject(Object item);

    public abstract void storeRecord(String name, long amount);

    public abstract long shrinkLong(long number);

    public abstract int multiplyInts(int left, int right);

    public abstract Object pickAt(Object target, int index);

    public abstract char packChar(char symbol);
}
