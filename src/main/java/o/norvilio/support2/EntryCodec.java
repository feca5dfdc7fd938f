/*
 * Declares thirteen abstract operations: text encode and decode, long increment and decrement,
 * keyed setting, entry lookups, and initialize, finishAll and dispose calls. The class keeps no
 * state, so how these calls pair up is left to a concrete subclass.
 */
package o.norvilio.support2;

abstract class EntryCodec {
    public EntryCodec() { }
    public abstract void setKeyed(String key, long number);
    public abstract Object fetchEntry(Object target, int index);
    public abstract String encodeText(String text);
    public abstract long incrementLong(long element);
    public abstract Object lookupEntry(Object target, int index);
    public abstract void initialize();
    public abstract void finishAll();
    public abstract void setCompressed(boolean element);
    public abstract Object resolveEntry(Object element);
    public abstract int addInts(int element, int count);
    public abstract String decodeText(String text);
    public abstract void dispose();
    public abstract long decrementLong(long element);
}
