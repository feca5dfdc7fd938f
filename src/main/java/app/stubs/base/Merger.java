/*
 * Declares abstract Object, int, long, char and keyed-long operations plus no-argument void
 * methods. Nothing here stores state or fixes a call order, so a subclass in this package defines
 * both.
 */
package app.stubs.base;

abstract class Merger {
    public Merger() {
    }
    
    public abstract void appendMerge(final String key, final long value);
    
    /**
     * mergeAt and spliceAt take the same (Object, int) pair, just as mergeValue, unmergeValue and
     * cloneMerge each take a single Object.
     */
    public abstract Object mergeAt(final Object value, final int index);
    
    public abstract int maxMerge(final int first, final int second);
    
    public abstract long reduceLong(final long value);
    
    public abstract Object spliceAt(final Object value, final int index);
    
    public abstract void setEager(final boolean flag);
    
    public abstract int combineMerge(final int first, final int second);
    
    public abstract Object cloneMerge(final Object value);
    
    public abstract Object mergeValue(final Object value);
    
    public abstract Object unmergeValue(final Object value);
    
    public abstract void resetMerge();
    
    public abstract void flushMerge();
    
    public abstract char splitMergeChar(final char ch);
}
