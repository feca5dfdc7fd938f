/*
 * Declares abstract mapping, arithmetic and lookup operations with no fields or bodies. A concrete
 * subclass in this package defines each result, including how divideInts treats a zero divisor and
 * what the Object-typed sources must be.
 */
package app.common.base;

abstract class ValueMapper6 {
    public ValueMapper6() {}

    public abstract Object mapObject(Object src);
    public abstract void bindLong(String key, long value);
    public abstract long doubleLong(long n);
    public abstract char codeChar(char c);
    public abstract long offsetLong(long n);
    public abstract int multiplyInts(int a, int b);
    public abstract void sendLong(String key, long value);
    public abstract int subtractInts(int a, int b);
    public abstract Object selectAt(Object src, int index);
    public abstract int divideInts(int a, int b);
    public abstract String normalizeText(String s);
    public abstract Object indexValue(Object src, int index);
}
