/*
 * Requires ten abstract methods: a named-long store, an int-pair method, two String methods, and
 * three boolean and three int setters. A subclass defines every result, including what the String
 * methods return for null.
 */
package o.norvilio.support3;

abstract class ConfigReader {
    public ConfigReader() { }

    public abstract void saveValue(String name, long amount);

    public abstract int diffInts(int first, int second);

    public abstract void setOpen(boolean flag);

    public abstract String resolveText(String text);

    public abstract void setVerbose(boolean flag);

    public abstract void setCache(boolean flag);

    public abstract String lookupText(String text);

    public abstract void setRetries(int retries);

    public abstract void setTimeout(int timeout);

    public abstract void setBufferSize(int size);
}
