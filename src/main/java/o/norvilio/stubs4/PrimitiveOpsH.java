/*
 * Declares abstract char, String, long and int operations, boolean setters, keyed String/long
 * writes, an indexed Object read and a no-argument reset. The class has no fields of its own.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsH {
    public PrimitiveOpsH() { }

    public abstract char invertChar(char c);
    public abstract void setFocused(boolean v);
    public abstract void bindEntry(String k, long v);
    public abstract Object fetchItem(Object v, int i);
    public abstract String formatText(String v);
    public abstract void attachEntry(String k, long v);
    public abstract long wrapLong(long v);
    public abstract String cropText(String v);
    public abstract void setRunning(boolean v);
    public abstract char encodeChar(char c);
    public abstract void setEditable(boolean v);
    public abstract int productInts(int a, int b);
    /**
     * Because no state exists at this level, the subclass alone defines what this call changes.
     */
    public abstract void reset();
}
