/*
 * Declares eight abstract operations: two void ones taking an int, and six returning a mapped
 * Object, long, String or char or a combined int. A subclass in this package implements them all.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class ValueMapper2 {

    public ValueMapper2() {}

    public abstract Object mapValue(Object value);

    public abstract long convertLong(long value);

    public abstract void storeInt(int value);

    public abstract void applyInt(int value);

    public abstract int combineInts(int left, int right);

    public abstract Object transformValue(Object value);

    public abstract String convertText(String text);

    public abstract char convertChar(char ch);
}
