/*
 * Declares thirteen abstract operations: six setters, finishBlock and several value conversions.
 * No fields exist, so a setter's value lasts only if a subclass stores it.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsB {
    public TemplateOpsB() {}

    public abstract void setMuteFlag(boolean muted);
    public abstract void setPriority(int priority);
    public abstract void setOffset(int offset);
    public abstract void setDepth(int depth);
    public abstract void setOpenFlag(boolean open);
    public abstract void setHoldFlag(boolean held);
    public abstract void finishBlock();
    public abstract long scaleLongA(long value);
    public abstract long scaleLongB(long value);
    public abstract char mapChar(char ch);
    public abstract Object wrapItem(Object source, int key);
    /**
     * wrapItem and unwrapItem have identical signatures, and nothing in the types makes one undo
     * the other.
     */
    public abstract Object unwrapItem(Object source, int key);
    public abstract Object convertItem(Object source);
}
