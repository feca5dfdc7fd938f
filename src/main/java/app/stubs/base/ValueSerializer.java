/*
 * Declares abstract boolean and int setters, a keyed-long call and String, char, long and Object
 * operations. Without fields, the effect of any setting is decided by the implementing subclass.
 */
package app.stubs.base;

abstract class ValueSerializer {
    public ValueSerializer() {
    }
    
    public abstract void setTrace(final boolean flag);
    
    public abstract void setDebug(final boolean flag);
    
    public abstract void setTimeout(final int value);
    
    public abstract void setStrict(final boolean flag);
    
    public abstract void writeKeyLong(final String key, final long value);
    
    public abstract Object restoreValue(final Object value);
    
    public abstract String dequoteText(final String text);
    
    public abstract String quoteText(final String text);
    
    public abstract char foldCaseChar(final char ch);
    
    /**
     * twiceLong and halfLong share the long-to-long signature, so a swap compiles.
     */
    public abstract long twiceLong(final long value);
    
    public abstract long halfLong(final long value);
    
    public abstract Object serializeValue(final Object value);
}
