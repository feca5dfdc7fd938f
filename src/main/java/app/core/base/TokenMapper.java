/*
 * Declares abstract operations with no fields; a concrete subclass in this package defines every
 * result, including the result for zero or negative inputs.
 */
package app.core.base;

abstract class TokenMapper {
    /**
     * Runs only as part of a subclass's super() call.
     */
    public TokenMapper() {}

    public abstract String tokenizeText(String text);

    public abstract void setSplit(boolean split);

    public abstract Object splitIndexed(Object item, int index);

    public abstract void setTokenLimit(int limit);

    public abstract char mapToken(char ch);

    public abstract long scaleTokenLong(long value);

    public abstract int foldInts(int first, int second);

    public abstract long halveLong(long value);

    public abstract Object mapItem(Object item);

    public abstract void setTokenWidth(int width);

    public abstract int divideInt(int first, int second);
}
