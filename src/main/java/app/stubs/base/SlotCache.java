/*
 * Declares abstract setters, a no-argument action and Object, long and int operations. It holds no
 * fields, so any limit implied by the int setters is enforced only in a subclass.
 */
package app.stubs.base;

abstract class SlotCache {
    public SlotCache() {
    }
    
    public abstract void purgeCache();
    
    public abstract void setEvicting(final boolean flag);
    
    public abstract void setTtl(final int value);
    
    public abstract int addSlots(final int first, final int second);
    
    public abstract long decayLong(final long value);
    
    public abstract Object fetchSlot(final Object value, final int index);
    
    public abstract void setCapacityLimit(final int value);
    
    /**
     * evictValue and peekValue both map Object to Object, so a swapped call compiles.
     */
    public abstract Object evictValue(final Object value);
    
    public abstract void storeSlotLong(final String key, final long value);
    
    public abstract void setPurge(final boolean flag);
    
    public abstract Object peekValue(final Object value);
    
    public abstract long touchLong(final long value);
}
