/*
 * An abstract contract with four boolean setters, a gap setter and mapping methods; no fields
 * exist, so runLayout has nothing shared to read unless a subclass adds it.
 */
package o.norvilio.stubs3;

abstract class LayoutEngine {
    public LayoutEngine() {}
    public abstract void setLayoutBold(boolean bold);
    public abstract void setLayoutWrap(boolean wrap);
    public abstract void setLayoutFixed(boolean fixed);
    public abstract void setLayoutVisible(boolean visible);
    public abstract int layoutOffset(int start, int span);
    public abstract int layoutSpan(int start, int end);
    public abstract char layoutChar(char c);
    public abstract char layoutSymbol(char c);
    public abstract long layoutStamp(long raw);
    public abstract void resetLayout();
    public abstract void runLayout();
    public abstract void setLayoutGap(int gap);
    public abstract Object layoutAt(Object source, int index);
}
