/*
 * Declares abstract object take, keep and forget operations, int clamping, record emission, and
 * slot and window setters. The class stores nothing, so subclasses own any slots.
 */
package o.norvilio.codec3;

abstract class AbstractSlotHandler {
    
       
    public abstract Object takeObject(Object obj);
    
    public abstract int clampInts(int value, int max);
    
    public abstract Object forgetObject(Object obj);
    
    public abstract void setSlot(int slot);
    
    public abstract char lastChar(char c);
    
    public abstract Object keepObject(Object obj);
    
    public abstract void emitRecord(String key, long value);
    
    public abstract void setWindow(int window);
    
    public AbstractSlotHandler() {
   }

}
