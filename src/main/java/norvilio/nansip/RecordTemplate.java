/*
 * Declares ten abstract recording operations, three of which take the same (String, long) pair
 * while three map long to long; the class keeps no fields.
 */
package norvilio.nansip;

abstract class RecordTemplate {

    public RecordTemplate() {}

    public abstract String recordText(String input);

    public abstract long recordLong(long value);

    public abstract void writeEntry(String key, long amount);

    public abstract char recordChar(char input);

    public abstract void setLevel(int level);

    public abstract void storeEntry(String key, long amount);

    public abstract void addEntry(String key, long amount);

    /**
     * adjustLong and scaleLong share recordLong's signature, so a subclass must implement all
     * three separately.
     */
    public abstract long adjustLong(long value);

    public abstract long scaleLong(long value);

    public abstract Object recordAt(Object input, int index);
}
