/*
 * Declares abstract String, long, char and Object operations, an indexed conversion, a keyed-long
 * call, and boolean and int setters. It stores nothing, so each result depends on the implementing
 * subclass.
 */
package app.stubs.base;

abstract class TextAdapter {
    public TextAdapter() {
    }
    
    public abstract void setAsync(final boolean flag);
    
    /**
     * suffixText, prefixText, splitText and collapseText share the String-to-String signature, so
     * only their names distinguish them at a call site.
     */
    public abstract String suffixText(final String text);
    
    public abstract Object convertAt(final Object value, final int index);
    
    public abstract long dampLong(final long value);
    
    public abstract void setKeyLong(final String key, final long value);
    
    public abstract String prefixText(final String text);
    
    public abstract long ringLong(final long value);
    
    public abstract String splitText(final String text);
    
    public abstract char encodeChar(final char ch);
    
    public abstract String collapseText(final String text);
    
    public abstract void setBatch(final int value);
    
    public abstract long boostLong(final long value);
    
    public abstract Object adaptValue(final Object value);
    
    public abstract Object liftValue(final Object value);
}
