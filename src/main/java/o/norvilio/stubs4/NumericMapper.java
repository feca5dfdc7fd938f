/*
 * Presents an abstract, field-free type in which every method lacks a body, so the results of
 * maxInts, minInts, nextChar, previousChar and the Object methods come entirely from a subclass in
 * this package.
 */
package o.norvilio.stubs4;

abstract class NumericMapper {

    public NumericMapper() {}
    
    public abstract void bindKey(String arg0, long arg1);
    
    public abstract long offsetLong(long arg0);
    
    public abstract int maxInts(int arg0, int arg1);
    
    public abstract Object indexValue(Object arg0, int arg1);
    
    public abstract int minInts(int arg0, int arg1);
    
    public abstract String keyName(String arg0);
    
    public abstract Object selectValue(Object arg0, int arg1);
    
    public abstract void markLevel(int arg0);
    
    /**
     * mapEntry and unmapEntry share the (String, long) signature, and nothing here requires an
     * unmap to match an earlier map.
     */
    public abstract void mapEntry(String arg0, long arg1);
    
    public abstract void unmapEntry(String arg0, long arg1);
    
    public abstract char nextChar(char arg0);
    
    public abstract char previousChar(char arg0);
    
}
