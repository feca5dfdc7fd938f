/*
 * Sets out abstract operations with no fields. assignKey, lookupKey and attachKey all return void,
 * so lookupKey cannot return a result itself, and any outcome exists only as state in a subclass.
 */
package o.norvilio.stubs4;

abstract class ValueConverter5 {

    public ValueConverter5() {}
    
    public abstract void setPriority(int arg0);
    
    public abstract Object castAt(Object arg0, int arg1);
    
    public abstract void assignKey(String arg0, long arg1);
    
    public abstract void lookupKey(String arg0, long arg1);
    
    public abstract Object choosePart(Object arg0, int arg1);
    
    public abstract char toggleChar(char arg0);
    
    public abstract Object convertValue(Object arg0);
    
    public abstract void attachKey(String arg0, long arg1);
    
    public abstract long negateLong(long arg0);
    
    public abstract int subtractInts(int arg0, int arg1);
    
}
