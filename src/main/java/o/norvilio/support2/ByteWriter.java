/*
 * Declares an abstract, stateless contract for subclasses in this package; each primitive-typed
 * method returns the primitive type it takes, and null handling for the Object and String
 * parameters is left to each implementation.
 */
package o.norvilio.support2;

abstract class ByteWriter {
    
    public ByteWriter() {
    
    }
    
    public abstract long writeLongValue(long value);
    
    public abstract Object encodeItem(Object item);
    
    public abstract Object decodeItem(Object newItem);
    
    public abstract void setByteOrder(int value);
    
    public abstract int xorInts(int left, int right);
    
    public abstract void setPadding(int value);
    
    public abstract long sequenceLong(long value);
    
    public abstract String encodeText(String encoded);
    
    public abstract Object writeItem(Object newItem, int option);
    
    public abstract void flushBytes();
    
}
