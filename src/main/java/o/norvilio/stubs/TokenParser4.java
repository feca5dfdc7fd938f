/*
 * Declares abstract parse operations with no fields or bodies. The subclass decides what happens
 * when both setLenient and setStrictMode are set to true.
 */
package o.norvilio.stubs;

abstract class TokenParser4 {

    public TokenParser4() {}

    public abstract Object parseObjectAt(Object collection, int index);

    public abstract void setLenient(boolean value);

    public abstract void setStrictMode(boolean value);

    public abstract void setSkipBlank(boolean value);

    public abstract String parseText(String value);

    public abstract String unquoteText(String value);

    public abstract long parseLong(long value);

    public abstract int parseIntPair(int a, int b);

    /**
     * Nothing here requires index to be at most end.
     */
    public abstract int parseIndex(int index, int end);

}
