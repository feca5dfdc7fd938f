/*
 * Declares abstract operations on ints, Strings, Objects and longs with no shared fields. Whatever
 * value the int setters receive is kept, if at all, by the implementing subclass.
 */
package app.stubs.base;

abstract class EntryMapper {
    public EntryMapper() {
    }
    
    public abstract int spanInts(final int first, final int second);
    
    public abstract String slugText(final String text);
    
    public abstract Object toEntry(final Object value);
    
    public abstract void setHeight(final int value);
    
    public abstract Object fromEntry(final Object value);
    
    /**
     * ceilLong, roundLong, floorLong and offsetLong all map long to long, so the compiler cannot
     * flag a mix-up among them.
     */
    public abstract long ceilLong(final long value);
    
    public abstract Object copyValue(final Object value);
    
    public abstract long roundLong(final long value);
    
    public abstract long floorLong(final long value);
    
    public abstract void setWidth(final int value);
    
    public abstract long offsetLong(final long value);
    
    public abstract String wrapText(final String text);
    
    public abstract Object lookupValue(final Object value, final int index);
}
