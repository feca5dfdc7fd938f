/*
 * Declares abstract String, char and long mappings, an indexed Object call, int and boolean
 * setters and a no-argument action. With no fields, any state exists only in a subclass.
 */
package app.stubs.base;

abstract class TextEscaper {
    public TextEscaper() {
    }
    
    public abstract long rotateLong(final long value);
    
    public abstract Object fetchValue(final Object value, final int index);
    
    public abstract String unescapeText(final String text);
    
    public abstract void setLimit(final int value);
    
    public abstract void clearBuffer();
    
    public abstract void setActive(final boolean flag);
    
    public abstract void setReversed(final boolean flag);
    
    public abstract char upperChar(final char ch);
    
    public abstract char mirrorChar(final char ch);
    
    public abstract String escapeText(final String text);
    
    public abstract String lowerText(final String text);
}
