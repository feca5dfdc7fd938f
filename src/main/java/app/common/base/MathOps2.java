/*
 * Declares abstract arithmetic, text and holder operations with no fields or bodies. A concrete
 * subclass in this package supplies each result and any state that methods such as the reset and
 * clear operations act on.
 */
package app.common.base;

abstract class MathOps2 {
    public MathOps2() {}

    public abstract int addInts(int a, int b);
    public abstract char upperChar(char c);
    public abstract char lowerChar(char c);
    public abstract void resetState();
    public abstract String trimText(String s);
    public abstract void clearCache();
    public abstract void setCount(int count);
    public abstract long halveLong(long n);
    public abstract int maxInts(int a, int b);
    public abstract void recordLong(String label, long value);
    public abstract Object unwrapValue(Object holder);
    public abstract Object readAtIndex(Object reader, int index);
    public abstract Object wrapValue(Object v);
}
