/*
 * Declares a package-private abstract type with no fields. It pairs flag setters with read methods
 * over String, char, long and Object values, none of which has a body here.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class SettingsReader {

    /**
     * Has an empty body and is reached via super().
     */
    public SettingsReader() {}

    public abstract void setVerbose(boolean b);

    public abstract String readLabel(String s);

    public abstract long halveLong(long n);

    public abstract String readKey(String s);

    public abstract void setStrict(boolean b);

    public abstract char readChar(char c);

    public abstract void setDebug(boolean b);

    public abstract Object readValue(Object v, int k);

    public abstract Object readItem(Object v);

    public abstract long readTimestamp(long n);

    public abstract long squareLong(long n);

    public abstract void setQuiet(boolean b);
}
