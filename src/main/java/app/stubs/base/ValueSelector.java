/*
 * Declares abstract setters, void actions, keyed-long calls and Object, int and char operations,
 * with no fields. It is unrelated by type to StreamCodec, even though both declare closeStream.
 */
package app.stubs.base;

abstract class ValueSelector {
    public ValueSelector() {
    }
    
    public abstract void resetState();
    
    public abstract void closeStream();
    
    public abstract void tagLong(final String key, final long value);
    
    public abstract Object takeValue(final Object value);
    
    public abstract int mergeInts(final int first, final int second);
    
    public abstract void markIndex(final int value);
    
    /**
     * selectAt and selectValue take the same (Object, int) pair, so only the name decides which
     * one runs.
     */
    public abstract Object selectAt(final Object value, final int index);
    
    public abstract Object selectValue(final Object value, final int index);
    
    public abstract char normalizeChar(final char ch);
    
    public abstract void indexNamedLong(final String key, final long value);
    
    public abstract void bumpCounter(final int value);
    
    public abstract char swapChar(final char ch);
}
