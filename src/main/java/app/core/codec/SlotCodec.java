/*
 * Declares fourteen abstract slot methods with no fields, so a concrete subclass in this package
 * holds any slot state and defines each conversion.
 */
package app.core.codec;

abstract class SlotCodec {
    public SlotCodec() {}

    public abstract Object slotOne(Object slotA);

    public abstract char slotChar(char ch);

    public abstract int slotSum(int left, int right);

    public abstract char slotCharAlt(char ch);

    public abstract long slotLong(long value);

    public abstract int slotInts(int left, int right);

    public abstract Object slotTwo(Object slotA);

    /**
     * clearSlot takes an index, unlike the argument-free clear methods elsewhere in this package.
     */
    public abstract void clearSlot(int index);

    public abstract char slotCharThird(char ch);

    public abstract void setSlotFlag(boolean value);

    public abstract void slotAppendText(String key, long value);

    public abstract void setSlotIndex(int value);

    public abstract void slotWriteText(String key, long value);

    public abstract String slotText(String value);

}
