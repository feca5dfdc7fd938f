/*
 * Declares packing signatures with no fields or shared buffer. Every packed result and the meaning
 * of resetPacker come from the concrete subclass.
 */
package o.norvilio.operations;

abstract class AbstractPacker {
    /**
     * The constructor is empty and is reachable only from same-package subclasses.
     */
    public AbstractPacker() {
    }
    public abstract long packLong(long value);
    public abstract void packRecord(String key, long value);
    public abstract char packChar(char ch);
    public abstract long packSize(long size);
    public abstract Object packObject(Object node);
    public abstract String packName(String key);
    public abstract void packField(String key, long value);
    public abstract void packEvent(String key, long value);
    public abstract void resetPacker();
}
