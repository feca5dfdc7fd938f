/*
 * Abstract base with eleven methods and no fields, visible only inside this package, so
 * transformation logic and any state belong to subclasses here.
 */
package o.norvilio.stubs4;

abstract class RecordTransformer {
    public RecordTransformer() {}
    /**
     * wrapValueAt, wrapValueAlt and wrapValueBeta share the (Object, int) signature; this type has
     * no plain wrapValue.
     */
    public abstract Object wrapValueAt(Object item, int index);
    /**
     * setActive, setEnabled and setVisible are three independent boolean setters that keep nothing
     * in the base.
     */
    public abstract void setActive(boolean active);
    public abstract Object wrapValueAlt(Object item, int index);
    public abstract char mapChar(char c);
    public abstract void recordEvent(String id, long timestamp);
    public abstract void reset();
    public abstract void adjustLevel(int percent);
    public abstract void setEnabled(boolean enabled);
    public abstract String trimText(String s);
    public abstract void setVisible(boolean visible);
    public abstract Object wrapValueBeta(Object item, int index);
}
