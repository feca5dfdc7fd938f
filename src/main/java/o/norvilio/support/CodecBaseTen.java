/*
 * Holds abstract String, long, char, int and boolean signatures and a commit call. A concrete
 * same-package subclass must implement each one.
 */
package o.norvilio.support;

abstract class CodecBaseTen {
    public CodecBaseTen() {}

    public abstract String escapeText(String item);

    public abstract void setRetry(boolean key);

    public abstract void commit();

    public abstract void setRetries(int index);

    public abstract long offsetLong(long count);

    public abstract void setAsync(boolean path);

    public abstract String quoteText(String id);

    public abstract char spaceChar(char item);
}
