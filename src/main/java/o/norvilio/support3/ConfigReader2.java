/*
 * Declares thirteen abstract methods and no fields, so any store that readEntry and storeEntry
 * share, and any effect that setRequired and setStrictParsing have on the read methods, lives in a
 * concrete subclass of this package.
 */
package o.norvilio.support3;

abstract class ConfigReader2 {
    public ConfigReader2() {}

    public abstract char consumeChar(char input);
    public abstract String readName(String key);
    public abstract void setRequired(boolean required);
    public abstract Object readObject(Object key);
    public abstract long absLong(long value);
    public abstract void setStrictParsing(boolean strictParsing);
    public abstract String readValue(String key);
    public abstract void readEntry(String key, long value);
    public abstract char peekSymbol(char input);
    public abstract void storeEntry(String key, long value);
    public abstract String readKey(String key);
    public abstract Object readIndexed(Object key, int index);
    public abstract char readSymbol(char input);
}
