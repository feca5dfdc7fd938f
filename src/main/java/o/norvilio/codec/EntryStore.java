package o.norvilio.codec;

/**
 * Holds no entries itself. Four methods take a name with a long; whether a repeated name
 * overwrites or adds is left to the subclass, as is index range checking.
 */
abstract class EntryStore {
    public EntryStore() {
    }

    public abstract Object storeEntry(Object value, int index);

    public abstract void loadNamedLong(String name, long value);

    public abstract String readKey(String value);

    public abstract int clampInts(int left, int right);

    public abstract void setTimeout(int value);

    public abstract void setStrict(boolean enabled);

    public abstract Object resolveEntry(Object value, int index);

    public abstract Object fetchEntry(Object values, int index);

    public abstract void storeTimedLong(String name, long value);

    public abstract Object parseEntry(Object value);

    public abstract int mergeInts(int left, int right);

    public abstract void saveNamedLong(String name, long value);
}
