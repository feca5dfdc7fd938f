/*
 * Declares nine abstract methods over Objects, chars, longs, Strings and a boolean, with no
 * fields. Any state they share belongs to subclasses.
 */
package o.norvilio.support4;

/**
 * Only same-package classes can extend it.
 */
abstract class SlotReader {
    public SlotReader() {}

    public abstract Object slotAt(Object input, int salt);
    public abstract void putSlotText(String token, long salt);
    public abstract Object slotValue(Object input, int salt);
    public abstract char readCharA(char marker);
    public abstract long readSlotLong(long value);
    public abstract void putSlotLabel(String token, long salt);
    public abstract char readCharB(char marker);
    public abstract void setSlotOpen(boolean value);
    public abstract Object slotObject(Object input);
}
