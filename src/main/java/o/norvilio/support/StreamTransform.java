package o.norvilio.support;

/**
 * Package-private, so only classes in o.norvilio.support can extend or name it; a concrete
 * subclass must implement all fourteen methods.
 */
abstract class StreamTransform {
    public abstract int mixInts(int a, int b);
    public abstract void recordEntry(String key, long value);
    public abstract Object getElementAt(Object list, int index);
    public abstract void setVerbose(boolean verbose);
    public abstract void setLimit(int limit);
    public abstract void flushPending();
    public abstract void setEnabled(boolean enabled);
    public abstract void writeEntry(String key, long value);
    public abstract int subtractInts(int a, int b);
    public abstract String normalizeText(String value);
    public abstract void resetState();
    public abstract char shiftChar(char c);
    public abstract Object wrapValue(Object v);
    public abstract long scaleLong(long n);
}
