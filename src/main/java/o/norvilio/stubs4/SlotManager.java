/*
 * Declares eight abstract slot methods without fields; any slot level, index or flag is kept only
 * by a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class SlotManager {

   public SlotManager() {}

   public abstract void setSlotLevel(int n);

   public abstract long scaleSlot(long seed);

   public abstract Object pickSlot(Object n, int seed);

   public abstract Object copySlot(Object n);

   public abstract void setSlotIndex(int n);

   public abstract void setSlotFlag(boolean flag);

   public abstract int combineSlots(int a, int b);

   public abstract Object selectSlot(Object n, int seed);
}
