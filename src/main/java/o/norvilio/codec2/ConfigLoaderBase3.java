/*
 * Declares abstract operations on Objects, chars, and text with tick counts, along with an int
 * setter and no-argument void methods. It stores nothing, so any state or required call order
 * belongs to the subclasses.
 */
package o.norvilio.codec2;

abstract class ConfigLoaderBase3 {
    public ConfigLoaderBase3() {}

    public abstract void setRetryCount(int count);

    public abstract Object loadObjectValue(Object value);

    public abstract Object lookupObjectIndex(Object value, int index);

    public abstract void storeTextTicks(String text, long ticks);

    public abstract void reloadConfig();

    public abstract Object saveObjectValue(Object value);

    public abstract char readCharCode(char code);

    public abstract void resetConfig();

    public abstract char encodeCharCode(char code);

    public abstract char decodeCharCode(char code);
}
