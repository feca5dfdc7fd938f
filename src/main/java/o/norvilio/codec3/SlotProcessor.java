/*
 * Declares abstract Object-with-index and Object methods, String, char and long operations, two
 * boolean setters and flush and commit methods, with no fields.
 */
package o.norvilio.codec3;

abstract class SlotProcessor {
    public SlotProcessor() {
    }

    public abstract Object fetchSlot(Object source, int index);
    public abstract char cycleChar(char value);
    public abstract void setHidden(boolean value);
    public abstract String prefixText(String value);
    public abstract void setSelected(boolean value);
    public abstract Object storeSlot(Object source, int index);
    public abstract Object wrapResult(Object source);
    public abstract String suffixText(String value);
    public abstract Object unwrapResult(Object source);
    /**
     * No pending state is held here, so what flushPending and commitState act on, and whether one
     * must precede the other, is defined by subclasses.
     */
    public abstract void flushPending();
    public abstract long squareLong(long value);
    public abstract void commitState();
}
