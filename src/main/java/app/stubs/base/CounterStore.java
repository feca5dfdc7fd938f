/*
 * Holds no fields and only declares abstract int, long, String and Object operations, leaving any
 * storage and every result to a subclass in this package.
 */
package app.stubs.base;

abstract class CounterStore {
    public CounterStore() {
    }
    
    public abstract void advanceCount(final int value);
    
    /**
     * putLabelledLong, recordLong and storeLong share the (String, long) signature, and nothing
     * but the name separates them.
     */
    public abstract void putLabelledLong(final String key, final long value);
    
    public abstract String trimText(final String text);
    
    public abstract void recordLong(final String key, final long value);
    
    public abstract long scaleLong(final long value);
    
    public abstract void storeLong(final String key, final long value);
    
    public abstract int combineInts(final int first, final int second);
    
    public abstract void setIndex(final int value);
    
    public abstract void resetCount(final int value);
    
    public abstract Object unwrapValue(final Object value);
    
    public abstract Object wrapValue(final Object value, final int index);
}
