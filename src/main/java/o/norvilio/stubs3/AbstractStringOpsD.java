/*
 * Declares abstract flag and height setters, String operations and two named stores, all without
 * state.
 */
package o.norvilio.stubs3;

abstract class AbstractStringOpsD {
    public AbstractStringOpsD() {}

    public abstract void setFocused(boolean f);
    public abstract void setGrouped(boolean g);
    public abstract String lowerText(String s);
    public abstract void setSticky(boolean s);
    /**
     * addNamed and putNamedTimed share one void signature and each needs its own body.
     */
    public abstract void addNamed(String k, long v);
    public abstract String wrapText(String s);
    public abstract void putNamedTimed(String k, long v);
    public abstract String upperText(String s);
    public abstract void setHeight(int h);
}
