package o.norvilio.stubs4;

/**
 * Fourteen abstract methods, no fields, and a constructor that does nothing. Since the class is
 * package-private, only o.norvilio.stubs4 code can extend it, and concrete subclasses implement
 * every method.
 */
abstract class IntObjectMixBase {
    public IntObjectMixBase() {}
    
    public abstract int zipInts(int p0, int p1);
    
    public abstract long stretchLong(long p0);
    
    public abstract void setRank(int p0);
    
    public abstract Object fetchSlotObject(Object p0, int p1);
    
    public abstract Object passObject(Object p0);
    
    public abstract void setBound(boolean p0);
    
    public abstract void setSpan(int p0);
    
    public abstract char scrambleChar(char p0);
    
    public abstract Object clutchObject(Object p0, int p1);
    
    public abstract Object shelveObject(Object p0);
    
    public abstract Object lockSlot(Object p0, int p1);
    
    public abstract void setDelay(int p0);
    
    public abstract void writeTaggedLong(String p0, long p1);
    
    public abstract String wrapQuoteText(String p0);
}
