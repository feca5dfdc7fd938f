package o.norvilio.support;

/**
 * Declares abstract int comparisons and arithmetic, char and text conversions, object extraction,
 * purge and flush calls, and a keyed long write. No fields or bodies exist here, so a subclass
 * defines what purge and flush act on and how the write is stored.
 */
abstract class IntOpsBase {
    public IntOpsBase() {}

    public abstract int maxInt(int a, int b);
    public abstract char toLowerChar(char c);
    public abstract int minInt(int a, int b);
    public abstract void purge();
    public abstract String trimText(String input);
    public abstract Object unwrapValue(Object val);
    public abstract char mirrorChar(char c);
    public abstract char upperChar(char c);
    public abstract void flush();
    public abstract Object takeElement(Object val, int index);
    public abstract int addInts(int a, int b);
    public abstract void writeLong(String key, long val);
}
