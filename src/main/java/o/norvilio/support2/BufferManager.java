/*
 * Defines a package-private abstract contract with no fields or method bodies, so any buffer state
 * and every behaviour belong to concrete subclasses in this package.
 */
package o.norvilio.support2;

abstract class BufferManager {
    
    /**
     * The constructor is empty, so a subclass's super() call does no setup.
     */
    public BufferManager() {
    
    }
    
    public abstract Object acquireBuffer(Object newItem);
    
    public abstract void setBufferLimit(int value);
    
    public abstract Object fillBuffer(Object newItem, int option);
    
    public abstract Object drainBuffer(Object item, int option);
    
    public abstract Object swapBuffer(Object item, int option);
    
    public abstract char bufferChar(char newText);
    
    public abstract void setBufferOffset(int value);
    
    public abstract long bufferLong(long value);
    
    public abstract void compactBuffer();
    
    public abstract void setBufferSizeHint(int value);
    
    public abstract void releaseBuffer();
    
}
