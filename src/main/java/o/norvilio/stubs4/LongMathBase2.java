package o.norvilio.stubs4;

/**
 * Visible only inside o.norvilio.stubs4; concrete subclasses must supply all nine abstract
 * methods, since there are no defaults.
 */
abstract class LongMathBase2 {
    public LongMathBase2() {}
    
    public abstract long shiftLong(long p0);
    
    public abstract char nudgeChar(char p0);
    
    public abstract void logNamedLong(String p0, long p1);
    
    public abstract char previousChar(char p0);
    
    public abstract long negateLong(long p0);
    
    public abstract void rewind();
    
    public abstract int mixInts(int p0, int p1);
    
    public abstract long halveLong(long p0);
    
    public abstract void advanceInt(int p0);
}
