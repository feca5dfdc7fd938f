/*
 * Declares abstract operations on int, long, char, String and Object values; with no fields or
 * bodies, all behaviour lives in a subclass in the same package.
 */
package o.norvilio.stubs2;

abstract class Buffer2 {

    public Buffer2() {}

    public abstract Object wrapPayload(Object x);

    public abstract int subtractCount(int n, int m);

    public abstract int addCount(int n, int m);

    public abstract String trimText(String a);

    public abstract void setLocked(boolean f);

    /**
     * A char result is one UTF-16 code unit, so no implementation can return a surrogate pair
     * here.
     */
    public abstract char toUpperSymbol(char a);

    public abstract String padText(String a);

    public abstract void setLimit(int n);

    public abstract long doubleSize(long v);

    public abstract int multiplyFactor(int n, int m);

    public abstract void clearIndex(int i);

    public abstract long halveSize(long v);

    public abstract Object unwrapPayload(Object x);

    public abstract void flushAll();

}
