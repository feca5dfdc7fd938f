/*
 * Declares abstract int-pair, char, long and indexed Object operations plus keyed-long calls and
 * an int setter, all without bodies or backing fields.
 */
package app.stubs.base;

abstract class SlotTable {
    public SlotTable() {
    }
    
    public abstract int minSlots(final int first, final int second);
    
    public abstract char markChar(final char ch);
    
    public abstract char flipChar(final char ch);
    
    public abstract int sumSlots(final int first, final int second);
    
    public abstract Object storeAt(final Object value, final int index);
    
    public abstract void setSlot(final int value);
    
    /**
     * bindSlot and writeSlot share one (String, long) signature.
     */
    public abstract void bindSlot(final String key, final long value);
    
    public abstract long widenLong(final long value);
    
    public abstract void writeSlot(final String key, final long value);
}
