/*
 * Declares abstract keyed-long calls, char and long mappings, a String mapping, an Object
 * conversion, a boolean setter and a no-argument action. None of them is implemented or backed by
 * fields here.
 */
package app.stubs.base;

abstract class NamedLongWriter {
    public NamedLongWriter() {
    }
    
    /**
     * emitNamedLong, writeNamedLong and appendNamedLong share one (String, long) signature.
     */
    public abstract void emitNamedLong(final String key, final long value);
    
    public abstract void restart();
    
    public abstract char lowerChar(final char ch);
    
    public abstract void setFlag(final boolean flag);
    
    public abstract Object convertValue(final Object value);
    
    public abstract void writeNamedLong(final String key, final long value);
    
    public abstract long mapLong(final long value);
    
    public abstract String upperText(final String text);
    
    public abstract char shiftChar(final char ch);
    
    public abstract void appendNamedLong(final String key, final long value);
}
