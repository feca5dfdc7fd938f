/*
 * Declares abstract int, long, char and Object operations plus keyed-long calls and an int setter.
 * There are no bodies, so any overflow or sign handling is entirely up to the subclass.
 */
package app.stubs.base;

abstract class NumberOps {
    public NumberOps() {
    }
    
    public abstract int addInts(final int first, final int second);
    
    public abstract Object duplicateValue(final Object value);
    
    public abstract long absLong(final long value);
    
    public abstract long signLong(final long value);
    
    public abstract char trimChar(final char ch);
    
    public abstract int multiplyInts(final int first, final int second);
    
    public abstract void inscribeLong(final String key, final long value);
    
    public abstract void setRetries(final int value);
    
    public abstract void appendLong(final String key, final long value);
}
