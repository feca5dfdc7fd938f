/*
 * Declares abstract long, char and string transforms, record lookup and slot put by index, a named
 * long input, a frozen flag and clear, with no state.
 */
package o.norvilio.stubs4;

abstract class LongStringMapper {
    public LongStringMapper() {}

    public abstract Object getRecordAt(Object source, int index);
    public abstract long sumLong(long value);
    public abstract void storeRecordLong(String name, long value);
    public abstract long nudgeLong(long value);
    public abstract char shiftCharCode(char c);
    public abstract void setFrozen(boolean frozen);
    /**
     * Only source and index are passed; no separate value argument.
     */
    public abstract Object putRecordSlot(Object source, int index);
    public abstract void clear();
    public abstract long widenLong(long value);
    public abstract Object packObject(Object source);
    public abstract String lowerTrimString(String s);
}
