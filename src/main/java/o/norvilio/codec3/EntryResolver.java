package o.norvilio.codec3;

/**
 * No fields and no implemented methods: a concrete subclass in this package must provide all
 * fourteen, and holds all state.
 */
abstract class EntryResolver {
    public EntryResolver() {
    }

    public abstract Object findAt(Object value, int index);

    public abstract Object firstObject(Object value);

    public abstract int hashInts(int value, int extra);

    public abstract void refreshEntries();

    public abstract String normalizeText(String text);

    public abstract char firstChar(char value);

    public abstract void clearEntries();

    public abstract void setCapacity(int value);

    public abstract Object lastObject(Object value);

    public abstract int diffInts(int value, int extra);

    public abstract String escapeText(String text);

    public abstract void insertText(String key, long value);

    public abstract Object getEntry(Object value, int index);

    public abstract char lastChar(char value);
}
