/*
 * Declares abstract flag setters, resetState, int mixing and subtraction, long scaling and object
 * selection. It has no fields, so any state lives only in subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractStateHolder {
    
       
    public abstract void setEnabledFlag(boolean enabled);
    
    public abstract void resetState();
    
    public abstract int mixInts(int a, int b);
    
    public abstract void setActiveFlag(boolean active);
    
    public abstract Object pickIndex(Object obj, int index);
    
    public abstract long scaleLong(long value);
    
    public abstract int subtractInts(int a, int b);
    
    public abstract Object identityObject(Object obj);
    
    public AbstractStateHolder() {
   }

}
