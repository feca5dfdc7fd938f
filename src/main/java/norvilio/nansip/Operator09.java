/*
 * Declares fourteen abstract operations, six of them taking a String key and a long value; nothing
 * here stores entries, so how keys are kept is set by the subclass.
 */
package norvilio.nansip;

abstract class Operator09 {

    public Operator09() {
    }

    public abstract void clear();

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract void recordEntry(String key, long value);

    public abstract Object readObject(Object input);

    /**
     * Same (String, long) shape as recordEntry; the two are distinct abstract methods.
     */
    public abstract void storeEntry(String key, long value);

    public abstract char mapChar(char value);

    public abstract void appendEntry(String key, long value);

    public abstract void logEntry(String key, long value);

    public abstract void flush();

    public abstract void cacheEntry(String key, long value);

    public abstract String formatText(String text);

    public abstract void putEntry(String key, long value);

    public abstract char invertChar(char value);
}
