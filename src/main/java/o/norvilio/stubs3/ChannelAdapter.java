/*
 * Keeps no state and has no method bodies, so callers rely entirely on whichever concrete subclass
 * implements these abstract signatures.
 */
package o.norvilio.stubs3;

/**
 * Package-private despite its public members.
 */
abstract class ChannelAdapter {
    abstract public void setLimit(int x);
    abstract public void writeEntry(String v, long n);
    abstract public char decodeChar(char c);
    abstract public int combineInts(int a, int b);
    abstract public String formatText(String s);
    abstract public int clampInt(int lo, int hi);
    abstract public Object unwrapValue(Object v);
    /**
     * Empty, and invoked only by subclass constructors because the class is abstract.
     */
    public ChannelAdapter() {}
    abstract public void setEnabled(boolean b);
    abstract public void flushBuffer();
    abstract public void setActive(boolean b);
    abstract public long scaleLong(long n);
    abstract public Object wrapValue(Object v);
    abstract public char encodeChar(char c);
}
