/*
 * Declares a package-private abstract type with no fields. Its methods take and return char, long,
 * int, String or Object values but have no bodies, so every behaviour comes from subclasses.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class ByteConverter {

    /**
     * Sets no state and can be reached only through super().
     */
    public ByteConverter() {}

    public abstract Object boxElement(Object v);

    public abstract char toUpperChar(char c);

    public abstract char toLowerChar(char c);

    public abstract long invertLong(long n);

    public abstract Object mapElement(Object v);

    public abstract long toLowLong(long n);

    public abstract String toUpperText(String s);

    public abstract Object unboxElement(Object v);

    public abstract int xorInts(int a, int b);

    public abstract Object castElement(Object v, int k);

    public abstract char toAsciiChar(char c);

    public abstract String toLowerText(String s);

    public abstract Object filterElement(Object v);
}
