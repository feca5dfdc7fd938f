/*
 * Abstract contract without fields or bodies. It fixes one int-taking and one boolean-taking void
 * method, a no-argument void method, three (Object, int) methods returning Object plus one
 * Object-to-Object method, two char-to-char methods, a long-to-long method and two (String, long)
 * void methods, every one left to a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class SlotOps {
    public SlotOps() {
    }

    public abstract void setSlotCount(int slotCount);

    public abstract Object loadAt(Object source, int index);

    public abstract void clearSlots();

    public abstract Object popAt(Object source, int index);

    public abstract Object pushAt(Object source, int index);

    public abstract void setOpen(boolean open);

    public abstract char mapCharN(char value);

    public abstract char mapCharO(char value);

    public abstract void storeSlotTimed(String name, long value);

    public abstract long countLong(long value);

    public abstract Object releaseObject(Object source);

    public abstract void storeSlotLong(String name, long value);}
