/*
 * Declares fourteen abstract read and parse operations and three setters, with no fields, so
 * strictness, missing-entry handling, trimming and the entry limit take effect only through
 * subclass state.
 */
package o.norvilio.operations;

abstract class ConfigReader {

    public ConfigReader() {}

    public abstract Object readRawObject(Object handler);

    /**
     * The depth argument here, and in readWithDefault and readIndexed, has no range check; zero or
     * negative depths behave only as a subclass decides.
     */
    public abstract Object readWithFallback(Object data, int depth);

    public abstract void setStrictRead(boolean enabled);

    public abstract Object parseConfigObject(Object handler);

    public abstract long readLongValue(long value);

    public abstract Object readWithDefault(Object data, int depth);

    public abstract void setAllowMissing(boolean enabled);

    public abstract String readTextValue(String text);

    public abstract void setTrimmed(boolean enabled);

    public abstract Object readIndexed(Object data, int depth);

    public abstract int sumConfigInts(int x, int y);

    public abstract void setMaxEntries(int max);

    public abstract Object readConfigObject(Object handler);

    public abstract Object readBoxed(Object data);
}
