/*
 * Declares abstract slot hooks: int multiply and divide, indexed bind, move, lookup and assign,
 * text and char formatting, and the slot, active, visible and grow setters.
 */
package o.norvilio.stubs3;

abstract class BaseSlotOps {

    public BaseSlotOps() {}

    public abstract int multiplyInts(int left, int right);
    public abstract Object bindItemAt(Object list, int index);
    public abstract Object moveItemAt(Object list, int index);
    public abstract String formatText(String value);
    public abstract Object lookupItemAt(Object list, int index);
    public abstract Object assignItemAt(Object list, int index);

    public abstract void setSlot(int value);
    public abstract void setActive(boolean enabled);
    public abstract void growSlot(int value);
    public abstract void setVisible(boolean enabled);
    public abstract char codeChar(char value);
    /**
     * No zero-divisor rule is set at this level, so each subclass decides what happens when right
     * is zero.
     */
    public abstract int divideInts(int left, int right);

}
