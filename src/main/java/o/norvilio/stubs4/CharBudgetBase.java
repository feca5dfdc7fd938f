/*
 * Sets out eight abstract methods on chars, ints, longs and strings; holding no fields, it leaves
 * every result, range and null rule to the concrete subclass.
 */
package o.norvilio.stubs4;

abstract class CharBudgetBase {
    public CharBudgetBase() {}
    
    public abstract void setBudget(int p0);
    
    public abstract char shiftCharMid(char p0);
    
    public abstract String encloseText(String p0);
    
    public abstract int scaleInts(int p0, int p1);
    
    public abstract void storeTaggedLong(String p0, long p1);
    
    public abstract long cubeLong(long p0);
    
    public abstract void saveTimedLong(String p0, long p1);
    
    public abstract char flipChar(char p0);
}
