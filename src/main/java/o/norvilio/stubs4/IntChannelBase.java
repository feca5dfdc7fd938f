/*
 * Nine abstract methods over int pairs, objects, a char and a string-and-long call, plus
 * no-argument reset and flush; the class keeps no state of its own.
 */
package o.norvilio.stubs4;

abstract class IntChannelBase {
    public IntChannelBase() {}
    
    public abstract int computeIntPair(int p0, int p1);
    
    public abstract Object transformObject(Object p0);
    
    public abstract void applyIntSetting(int p0);
    
    public abstract char mapChar(char p0);
    
    public abstract void tuneInt(int p0);
    
    public abstract void reset();
    
    public abstract int combineInts(int p0, int p1);
    
    public abstract void flush();
    
    public abstract void recordNamedLong(String p0, long p1);
}
