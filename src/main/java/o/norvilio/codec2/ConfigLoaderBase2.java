/*
 * Declares fourteen abstract methods, from int and long helpers to layout setters and loadEntry,
 * with no fields to hold the loaded settings.
 */
package o.norvilio.codec2;

abstract class ConfigLoaderBase2 {
    public ConfigLoaderBase2() {}

    public abstract String joinText(String value);
    public abstract int gcdInts(int a, int b);
    /**
     * setIndent, setAlignment and setShift accept any int, including zero and negatives; no range
     * is checked at this level.
     */
    public abstract void setIndent(int indent);
    public abstract String splitText(String value);
    public abstract void setReadOnly(boolean readOnly);
    public abstract long maskLong(long value);
    public abstract void loadEntry(String key, long value);
    public abstract void setAlignment(int alignment);
    public abstract long spreadLong(long value);
    public abstract void setStrict(boolean strict);
    public abstract int sumInts(int a, int b);
    public abstract void setShift(int shift);
    public abstract long fillLong(long value);
    public abstract char trimChar(char c);
}
