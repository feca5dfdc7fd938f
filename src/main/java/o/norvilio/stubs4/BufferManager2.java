/*
 * Declares thirteen abstract methods on a package-private base with no fields, so a concrete
 * subclass in this package supplies every body, including what flush does.
 */
package o.norvilio.stubs4;

abstract class BufferManager2 {
    public BufferManager2() {}
    /**
     * setEnabled, setActive and setVisible are separate boolean setters; the base stores no flag,
     * so any state they keep lives in the subclass.
     */
    public abstract void setEnabled(boolean enabled);
    public abstract long scaleValue(long v);
    public abstract long reduceValue(long v);
    public abstract void adjustLevel(int percent);
    public abstract Object wrapValue(Object item, int index);
    public abstract String formatTextBeta(String s);
    public abstract void flush();
    public abstract Object convertObject(Object item);
    public abstract char mapChar(char c);
    public abstract Object convertObjectAlt(Object item);
    public abstract String formatTextAlt(String s);
    public abstract void setActive(boolean active);
    public abstract void setVisible(boolean visible);
}
