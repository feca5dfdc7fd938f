/*
 * Ten abstract methods mixing char and string transforms, boolean setters and string-and-long
 * calls. The class holds no state; concrete subclasses in this package implement each one.
 */
package o.norvilio.stubs4;

abstract class CharTextBase {
    public CharTextBase() {}
    
    public abstract char shiftCharLeft(char p0);
    
    public abstract String frameText(String p0);
    
    public abstract void setEditable(boolean p0);
    
    public abstract char mirrorChar(char p0);
    
    public abstract void stampNamedLong(String p0, long p1);
    
    public abstract void setRequired(boolean p0);
    
    public abstract Object attachObject(Object p0, int p1);
    
    public abstract void setHidden(boolean p0);
    
    public abstract void setFocused(boolean p0);
    
    public abstract void noteNamedLong(String p0, long p1);
}
