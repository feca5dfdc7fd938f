/*
 * Declares abstract close, clearCache, char, long, text and value operations plus ascending, limit
 * and debug setters. Every body is left to a subclass.
 */
package o.norvilio.codec3;

abstract class AbstractTextHandler {
    public AbstractTextHandler() {}

    public abstract void setAscending(boolean a);
    public abstract char upperChar(char c);
    public abstract void close();
    public abstract void setLimit(int l);
    public abstract void setDebug(boolean d);
    public abstract long doubleLong(long v);
    public abstract Object wrapValue(Object o);
    public abstract String trimText(String s);
    public abstract void clearCache();
}
