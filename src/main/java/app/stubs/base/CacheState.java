/*
 * Declares only abstract operations, with no fields or method bodies, so each behavior and any
 * state must come from a subclass in this package.
 */
package app.stubs.base;

abstract class CacheState {
    public CacheState() {
    }
    
    /**
     * cycleChar, nextChar and replaceChar share one char-to-char signature, so a swapped call
     * still compiles.
     */
    public abstract char cycleChar(final char ch);
    
    public abstract Object unwrapCache(final Object value);
    
    public abstract void setLocked(final boolean flag);
    
    public abstract Object deriveValue(final Object value);
    
    public abstract void setCached(final boolean flag);
    
    public abstract long shiftLong(final long value);
    
    public abstract char nextChar(final char ch);
    
    public abstract void setDirty(final boolean flag);
    
    public abstract char replaceChar(final char ch);
    
    public abstract long scaleDownLong(final long value);
    
    public abstract void resetAll();
    
    public abstract Object chooseValue(final Object value, final int index);
    
    public abstract String stripText(final String text);
}
