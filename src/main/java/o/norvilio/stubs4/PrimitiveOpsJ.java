/*
 * Declares abstract char, String, int and Object operations, boolean setters and a no-argument
 * prepare. The class carries no state, so subclasses define whether prepare must come first.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsJ {
    public PrimitiveOpsJ() { }

    public abstract char mirrorChar(char c);
    public abstract void setSorted(boolean v);
    public abstract int remainderInts(int a, int b);
    public abstract String prefixText(String v);
    public abstract Object slotItem(Object v, int i);
    public abstract int rangeInts(int a, int b);
    public abstract void prepare();
    public abstract Object nthItem(Object v, int i);
    public abstract char capitalChar(char c);
    public abstract void setGrouped(boolean v);
    public abstract String wrapText(String v);
    public abstract Object copyItem(Object v);
    /**
     * The subclass sets the valid range of the int argument, including how negative values are
     * treated.
     */
    public abstract int shiftInts(int v, int i);
    public abstract Object packValue(Object v);
}
