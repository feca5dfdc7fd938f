/*
 * Declares token signatures with no fields: item unbox and cache, upper, lower and tokenize text,
 * char trail, long square and mod, int or and and, and the radix and shift setters.
 */
package o.norvilio.stubs3;

abstract class BaseTokenOps {

    public BaseTokenOps() {}

    public abstract Object unboxItem(Object item);
    public abstract Object cacheItem(Object item);
    public abstract String upperText(String value);
    public abstract char trailChar(char value);
    public abstract long squareLong(long value);
    public abstract long modLong(long value);
    public abstract String lowerText(String value);
    public abstract String tokenizeText(String value);

    public abstract void tokenNamedLong(String key, long value);
    public abstract void setRadix(int value);
    public abstract void setShift(int value);
    public abstract int orInts(int left, int right);
    public abstract int andInts(int left, int right);

}
