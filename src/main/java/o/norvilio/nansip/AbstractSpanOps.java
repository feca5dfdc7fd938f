package o.norvilio.nansip;

/**
 * Declares an abstract contract with no state for same-package subclasses. storeEntry and putEntry
 * share (String, long) parameters, and mapChar, convertChar and translateChar each take and return
 * a char.
 */
abstract class AbstractSpanOps {
    public abstract void storeEntry(String query, long name);
    public abstract void putEntry(String query, long name);
    public abstract char mapChar(char path);
    public abstract char convertChar(char value);
    public abstract long scaleLong(long location);

    public abstract int mixInts(int key, int query);
    public abstract String formatText(String flag);
    public abstract String trimText(String value);
    public abstract Object copyValue(Object tag);
    public abstract char translateChar(char value);
    public abstract Object selectValue(Object value, int index);
}
