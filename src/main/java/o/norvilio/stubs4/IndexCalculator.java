/*
 * Lists abstract operations over int pairs, longs, chars, Strings and Objects, with no fields.
 * setOffset and setStride return nothing and have no getters, so a subclass decides whether and
 * how they shape the results of the other methods.
 */
package o.norvilio.stubs4;

abstract class IndexCalculator {

    public IndexCalculator() {}
    
    public abstract int computeIndex(int arg0, int arg1);
    
    public abstract Object indexAt(Object arg0, int arg1);
    
    public abstract void setOffset(int offset);
    
    public abstract Object indexValue(Object arg0);
    
    public abstract Object locateAt(Object arg0, int arg1);
    
    public abstract String indexLabel(String arg0);
    
    public abstract String indexKey(String mIndexId);
    
    public abstract void setStride(int stride);
    
    public abstract long offsetIndex(long arg0);
    
    public abstract char indexChar(char arg0);
    
    /**
     * addIndexEntry and removeIndexEntry take the same parameter types, and nothing here requires
     * a removal to follow a matching addition.
     */
    public abstract void addIndexEntry(String mIndexId, long arg1);
    
    public abstract void removeIndexEntry(String arg0, long arg1);
    
    public abstract Object indexCopy(Object arg0);
    
}
