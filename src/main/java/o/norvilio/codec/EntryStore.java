package o.norvilio.codec;

/**
 * Holds no entries itself. Seven methods take a name with a long; whether a repeated name
 * overwrites or adds is left to the subclass, as is index range checking.
 *
 * Abstract contract; the four put methods and clearAll have no shared behaviour defined here, so
 * handling of duplicate or null keys is up to each subclass.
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

    public abstract String truncateText(final String value);

    public abstract void putValue(final String key, final long value);

    public abstract Object fetchObject(final Object value, final int index);

    public abstract long expandLong(final long value);

    public abstract String joinText(final String value);

    public abstract void putLabel(final String key, final long value);

    public abstract void putEntry(final String key, final long value);

    public abstract void putKeyed(final String key, final long value);

    public abstract long reduceLong(final long value);

    public abstract char rotateChar(final char value);

    public abstract int subtractInts(final int left, final int right);

    public abstract Object duplicateObject(final Object value);

    public abstract void clearAll();

    public abstract long scrambleLong(final long value);
}
