/*
 * Ten abstract methods on chars, strings, objects and int or boolean settings, with no fields;
 * nothing here fixes an order of calls, so subclasses define any.
 */
package o.norvilio.stubs4;

abstract class CharStateBase {
    public CharStateBase() {}
    
    public abstract char sliceChar(char p0);
    
    public abstract void setFrozen(boolean p0);
    
    public abstract void setMargin(int p0);
    
    public abstract char mapCharAlt(char p0);
    
    public abstract void setAnchor(int p0);
    
    public abstract String condenseText(String p0);
    
    public abstract Object lendObject(Object p0);
    
    public abstract void drain();
    
    public abstract Object deliverObject(Object p0, int p1);
    
    public abstract void setCursor(int p0);
}
