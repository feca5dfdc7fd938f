/*
 * Declares nine abstract methods and no fields: three char transforms, two Object-returning
 * methods taking an Object and an int, and four void calls that set, clear, reset or advance state
 * the subclass keeps.
 */
package o.norvilio.codec;

abstract class SlotOps {

    public SlotOps() {
    }

    public abstract void setSlot(int setSlotInput);

    public abstract void clearSlots();

    public abstract char slotChar(char slotCharInput);

    public abstract char slotCharAlt(char slotCharAltInput);

    public abstract Object slotObject(Object slotObjectInput, int slotObjectInputSeed);

    public abstract void resetSlot();

    public abstract char slotCharMapped(char slotCharMappedInput);

    public abstract void advanceSlot(int advanceSlotInput);

    public abstract Object fetchSlotObject(Object fetchSlotObjectInput, int fetchSlotObjectInputSeed);
}
