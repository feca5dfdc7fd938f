/*
 * A contract only, with no fields and no bodies. Parsing, lenience, depth and offset limits, and
 * null handling all come from package subclasses.
 */
package o.norvilio.support2;

/**
 * Declares twenty-one abstract methods. A concrete subclass must implement every one, and its overrides
 * must stay public.
 *
 * Subclasses must implement all twenty-one methods.
 */
abstract class Parser {
    public Parser() {}

    public abstract Object parseIndexed(Object mode, int layer);
    public abstract void setOffset(int format);
    public abstract Object parseSlot(Object depth, int aligned_timer);
    public abstract void setTokenLimit(int sink);
    public abstract Object parseItem(Object total, int data);
    public abstract void setLenient(boolean buffered);
    public abstract void setDepth(int format_status);
    public abstract int parseRange(int name, int buffered);
    public abstract void parseAll();
    public abstract long parseLong(long l);
    public abstract void register(String string, long l);
    public abstract void rewind();
    public abstract long normalizeLong(long l);
    public abstract Object parseObject(Object object);
    /**
     * close is an ordinary abstract method here. Parser does not implement AutoCloseable, so a
     * subclass must add that interface before instances can be used in try-with-resources.
     */
    public abstract void close();
    public abstract String parseText(String string);
    public abstract char parseChar(char c);
    public abstract String unescape(String string);
    /**
     * compare returns an int computed wholly by the subclass; no sign convention is fixed at this
     * level.
     */
    public abstract int compare(int n, int n2);
    public abstract void setLength(int n);
    public abstract char lowerChar(char c);
}
