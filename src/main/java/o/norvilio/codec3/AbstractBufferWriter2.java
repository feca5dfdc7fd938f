/*
 * Declares abstract buffering operations on text, chars and named records, with setters for dirty,
 * ready and capacity. It keeps no state, so subclasses define every effect and any call order.
 */
package o.norvilio.codec3;

abstract class AbstractBufferWriter2 {
    
       
    public abstract String bufferText(String text);
    
    public abstract void setDirty(boolean dirty);
    
    public abstract void setReady(boolean ready);
    
    public abstract void drainBuffer();
    
    public abstract char nextChar(char c);
    
    public abstract void spoolRecord(String name, long value);
    
    public abstract void queueRecord(String name, long value);
    
    public abstract void setCapacity(int capacity);
    
    public AbstractBufferWriter2() {
   }

}
