/*
 * Declares abstract long, char, int and string transforms, item resolution and indexed lookup, a
 * keyed long input, an auto-commit flag and unloadAll, holding no state.
 */
package o.norvilio.stubs4;

abstract class LongCharMapper {
    public LongCharMapper() {}

    public abstract long floorLong(long value);
    public abstract char codeChar(char c);
    public abstract int bitwiseAndInts(int a, int b);
    public abstract long squareLong(long value);
    public abstract void setAutoCommit(boolean autoCommit);
    public abstract void unloadAll();
    public abstract Object resolveItem(Object id);
    public abstract char escapeChar(char c);
    public abstract String sanitizeString(String value);
    /**
     * Index bounds and null containers are handled only by implementations.
     */
    public abstract Object getItemAt(Object container, int index);
    public abstract void storeKeyedLong(String key, long value);
    public abstract char nextRawChar(char c);
    public abstract long truncateLong(long value);
}
