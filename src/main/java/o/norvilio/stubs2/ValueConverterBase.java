/*
 * Declares twelve public abstract methods and no fields. Four return an Object and one takes no
 * arguments, and the class holds no state of its own.
 */
package o.norvilio.stubs2;

/**
 * Abstract and package-private, so it cannot be instantiated or extended outside this package.
 */
abstract class ValueConverterBase {
    public abstract char shiftChar(char ch);
    public abstract String trimString(String text);
    public abstract void initialize();
    public abstract long doubleLong(long value);
    public abstract Object convertObject(Object item);
    public abstract int splitInts(int a, int b);
    public abstract void incrementInt(int count);
    public abstract Object castObject(Object item);
    public abstract Object packObject(Object item);
    public abstract int joinInts(int a, int b);
    public abstract void decrementInt(int count);
    public abstract Object fetchObject(Object item, int index);
}
