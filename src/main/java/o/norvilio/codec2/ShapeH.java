/*
 * Declares eleven abstract methods and holds no state, leaving every body to a concrete subclass
 * in this package.
 */
package o.norvilio.codec2;

abstract class ShapeH {
    public ShapeH() {}

    public abstract void setPriority(int value);
    public abstract Object rebuildObject(Object value, int index);
    public abstract void setRetries(int value);
    /**
     * putEntry, pushEntry and saveEntry all take (String, long); a subclass implements each one
     * separately, and nothing here relates the three.
     */
    public abstract void putEntry(String name, long value);
    public abstract long multiplyAmount(long value);
    public abstract void pushEntry(String name, long value);
    public abstract void setOpen(boolean value);
    public abstract void setLimit(int value);
    public abstract void saveEntry(String name, long value);
    public abstract String sanitizeText(String text);
    public abstract Object markObject(Object value, int index);
}
