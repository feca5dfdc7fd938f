/*
 * Declares eight bodiless slot operations for a subclass in this package; setSlot and setSlotIndex
 * both take an int yet are distinct methods.
 */
package o.norvilio.support5;

abstract class AbstractSlotOps2 {
    public AbstractSlotOps2() {}
    public abstract void clearSlot();
    public abstract String slotText(String text);
    public abstract void setSlot(int slot);
    public abstract char slotChar(char c);
    public abstract void setSlotEnabled(boolean enabled);
    public abstract void setSlotFlag(boolean flag);
    public abstract Object slotObject(Object obj);
    public abstract void setSlotIndex(int index);
}
