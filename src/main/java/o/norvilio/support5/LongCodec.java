/*
 * Declares ten abstract operations: five long-to-long conversions, mixInts, two field-and-long
 * writers and two int setters alongside setActive. No field holds state, so results depend
 * entirely on the subclass.
 */
package o.norvilio.support5;

abstract class LongCodec {
    public LongCodec() {
    }

    public abstract void setActive(boolean value);
    public abstract long expandLong(long value);
    public abstract void setIndex(int value);
    public abstract void setLimit(int value);
    public abstract long shiftLong(long value);
    public abstract int mixInts(int left, int right);
    public abstract void saveLong(String field, long entryValue);
    public abstract void writeLong(String field, long entryValue);
    public abstract long negateLong(long value);
    public abstract long deriveLong(long entryValue);
}
