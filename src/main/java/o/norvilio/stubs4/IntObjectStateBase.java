package o.norvilio.stubs4;

/**
 * Twelve abstract methods and nothing else besides an empty constructor; only classes inside
 * o.norvilio.stubs4 can extend it, and concrete ones implement all twelve.
 */
abstract class IntObjectStateBase {
    public IntObjectStateBase() {}
    
    public abstract void setGain(int p0);
    
    public abstract int minusInts(int p0, int p1);
    
    public abstract char shiftCharNear(char p0);
    
    public abstract Object duplicateObject(Object p0);
    
    public abstract Object indexSlotObject(Object p0, int p1);
    
    public abstract void setPhase(int p0);
    
    public abstract String bracketText(String p0);
    
    public abstract void setWeight(int p0);
    
    public abstract Object takeSlotObject(Object p0, int p1);
    
    public abstract Object putSlotObject(Object p0, int p1);
    
    public abstract String underlineText(String p0);
    
    public abstract void setSpacing(int p0);
}
