/*
 * Declares nine abstract operations over booleans, ints and objects, with no fields, so each
 * concrete subclass in this package supplies all behavior and state.
 */
package o.norvilio.stubs4;

abstract class BoolIntBase {
    public BoolIntBase() {}
    
    public abstract void setAllowed(boolean p0);
    
    public abstract Object mapObject(Object p0);
    
    public abstract void unwind();
    
    public abstract void setFrame(int p0);
    
    public abstract int medianInts(int p0, int p1);
    
    public abstract Object consumeObject(Object p0);
    
    public abstract int averageInts(int p0, int p1);
    
    public abstract void setLayer(int p0);
    
    public abstract void setSlot(int p0);
}
