/*
 * Declares a package-private abstract type with no fields and fourteen abstract methods. Five of
 * them, writeEntry, putEntry, appendEntry, recordEntry and storeEntry, share the (String, long)
 * parameter list, and a concrete subclass in o.norvilio.codec3 must implement every one.
 */
package o.norvilio.codec3;

abstract class AbstractQueueOps
{
    public AbstractQueueOps() {
    }
    
    public abstract void writeEntry(String key, long value);
    public abstract void clear();
    public abstract Object box(Object value);
    public abstract void putEntry(String key, long value);
    public abstract String quote(String value);
    public abstract Object unbox(Object value);
    public abstract Object holder(Object value);
    public abstract Object extract(Object value);
    public abstract void appendEntry(String key, long value);
    public abstract void resetAll();
    public abstract long widenLong(long value);
    public abstract void setEnabled(boolean value);
    public abstract void recordEntry(String key, long value);
    public abstract void storeEntry(String key, long value);
}
