/*
 * Declares ten abstract methods and no fields; a concrete subclass in this package supplies every
 * body.
 */
package o.norvilio.support2;

abstract class EntryProcessor {
    public EntryProcessor() { }

    public abstract Object unwrap(Object value);

    public abstract char convertChar(char value);

    public abstract int combineInts(int value, int scale);

    public abstract void storeEntry(String key, long value);

    public abstract String translateText(String value);

    /**
     * formatText has the same String-to-String signature as translateText; only the name separates
     * them.
     */
    public abstract String formatText(String value);

    public abstract void setFlag(boolean value);

    public abstract long scaleLong(long value);

    public abstract void setIndex(int value);

    public abstract void reset();
}
