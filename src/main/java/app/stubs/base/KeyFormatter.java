/*
 * Declares an abstract contract of boolean setters, char and long mappings, keyed-long calls and
 * indexed Object calls. There are no fields or bodies, so a subclass supplies all behavior.
 */
package app.stubs.base;

abstract class KeyFormatter {
    public KeyFormatter() {
    }
    
    public abstract void setReady(final boolean flag);
    
    public abstract void setEnabled(final boolean flag);
    
    public abstract char incrementChar(final char ch);
    
    /**
     * saveNamedLong, pinNamedLong and logNamedLong share the (String, long) signature and are
     * interchangeable to the compiler.
     */
    public abstract void saveNamedLong(final String key, final long value);
    
    public abstract long negateLong(final long value);
    
    public abstract char decrementChar(final char ch);
    
    public abstract void pinNamedLong(final String key, final long value);
    
    public abstract void logNamedLong(final String key, final long value);
    
    public abstract String formatKey(final String text);
    
    public abstract Object sliceValue(final Object value, final int index);
    
    public abstract Object indexValue(final Object value, final int index);
}
