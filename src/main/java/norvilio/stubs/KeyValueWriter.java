/*
 * Declares abstract entry, int, item, text and no-argument signatures with no fields, so all state
 * lives in a subclass in this package.
 */
package norvilio.stubs;

abstract class KeyValueWriter {

    public KeyValueWriter() {}

    /**
     * The String parameter is not null-checked here; the long is primitive and cannot be null.
     */
    public abstract void writeEntry(String name, long digits);

    public abstract int mixInts(int count, int limit);

    public abstract Object getSlot(Object holder, int strength);

    public abstract void flushAll();

    public abstract int maxInts(int count, int limit);

    public abstract Object wrapValue(Object label);

    public abstract void appendEntry(String name, long digits);

    public abstract void clearEntries();

    public abstract String quoteText(String stem);

    public abstract Object pickSlot(Object holder, int strength);

    public abstract void replaceEntry(String name, long digits);

    public abstract String trimText(String stem);

}
