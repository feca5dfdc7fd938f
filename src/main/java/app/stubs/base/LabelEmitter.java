/*
 * Declares abstract operations over keyed longs, int pairs, text and Objects, plus int setters,
 * with no fields. Each result, and whether any setting is retained, depends on the implementing
 * subclass.
 */
package app.stubs.base;

abstract class LabelEmitter {
    public LabelEmitter() {
    }
    
    public abstract long clampLong(final long value);
    
    /**
     * pushLabel, tagLabel, dropLabel and emitLabel share the (String, long) signature, so a
     * swapped name still compiles.
     */
    public abstract void pushLabel(final String key, final long value);
    
    public abstract void setPriority(final int value);
    
    public abstract int ratioInts(final int first, final int second);
    
    public abstract void tagLabel(final String key, final long value);
    
    public abstract Object cacheValue(final Object value);
    
    public abstract void setDepth(final int value);
    
    public abstract void setBreadth(final int value);
    
    public abstract void dropLabel(final String key, final long value);
    
    public abstract int weighInts(final int first, final int second);
    
    public abstract void emitLabel(final String key, final long value);
    
    public abstract String encodeText(final String text);
}
