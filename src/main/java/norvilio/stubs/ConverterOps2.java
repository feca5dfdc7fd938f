/*
 * Declares eleven abstract methods over chars, ints, longs and objects, holding no fields; how
 * gcdInts, lcmInts and the rest treat zero, negative or overflowing input is left to the concrete
 * subclass.
 */
package norvilio.stubs;

abstract class ConverterOps2 {
    public ConverterOps2() {}
    public abstract char convertChar(char ch);
    public abstract char upperCaseChar(char ch);
    public abstract void adjustIndex(int index);
    public abstract Object convertObject(Object input);
    public abstract void trimCount(int limit);
    public abstract long signLong(long value);
    public abstract void requireFlag(boolean on);
    public abstract char digitChar(char ch);
    public abstract void logTagLong(String label, long value);
    public abstract int gcdInts(int a, int b);
    public abstract int lcmInts(int a, int b);
}
