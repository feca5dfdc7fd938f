/*
 * Sets out an abstract, field-free type whose methods have no bodies. Nothing here ties
 * allocateBuffer, growBuffer, shrinkBuffer and releaseBuffer to an order, so any sequence between
 * them is kept by a subclass.
 */
package o.norvilio.stubs4;

abstract class BufferHandler2 {

    /**
     * Because the class is abstract, this constructor runs only through super() from a subclass.
     */
    public BufferHandler2() {}
    
    public abstract int sumInts(int arg0, int arg1);
    
    public abstract void allocateBuffer();
    
    public abstract void growBuffer(int arg0);
    
    public abstract void shrinkBuffer(int arg0);
    
    public abstract void appendBuffer(String arg0, long arg1);
    
    public abstract char readChar(char arg0);
    
    public abstract Object getAt(Object arg0, int arg1);
    
    public abstract char writeChar(char arg0);
    
    public abstract void releaseBuffer();
    
    public abstract char foldChar(char arg0);
    
    public abstract void setCompacted(boolean compacted);
    
}
