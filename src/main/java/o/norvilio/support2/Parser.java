package o.norvilio.support2;

/**
 * Declares nine abstract methods. A concrete subclass must implement every one, and its overrides
 * must stay public.
 */
abstract class Parser {
    public Parser() {}

    public abstract Object parseIndexed(Object mode, int layer);
    public abstract void setOffset(int format);
    /**
     * parseIndexed, parseSlot and parseItem all take an Object and an int. Only the method name
     * distinguishes them at a call site.
     */
    public abstract Object parseSlot(Object depth, int aligned_timer);
    public abstract void setTokenLimit(int sink);
    public abstract Object parseItem(Object total, int data);
    public abstract void setLenient(boolean buffered);
    public abstract void setDepth(int format_status);
    public abstract int parseRange(int name, int buffered);
    public abstract void parseAll();
}
