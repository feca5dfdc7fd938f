/*
 * Declares abstract Object, String and long operations, indexed Object calls, and boolean and int
 * setters. The class holds no fields, so every result comes from the subclass instance called.
 */
package app.stubs.base;

abstract class TokenFormatter {
    public TokenFormatter() {
    }
    
    public abstract void setCompact(final boolean flag);
    
    public abstract Object pickToken(final Object value, final int index);
    
    public abstract void setVerbose(final boolean flag);
    
    /**
     * unboxToken, boxToken, cloneToken and lowerValue all map Object to Object, so the compiler
     * cannot catch a swapped call.
     */
    public abstract Object unboxToken(final Object value);
    
    public abstract String formatToken(final String text);
    
    public abstract long stretchLong(final long value);
    
    public abstract Object boxToken(final Object value);
    
    public abstract long narrowLong(final long value);
    
    public abstract String parseToken(final String text);
    
    public abstract Object cloneToken(final Object value);
    
    public abstract Object lowerValue(final Object value);
    
    public abstract Object sliceToken(final Object value, final int index);
    
    public abstract void setIndent(final int value);
}
