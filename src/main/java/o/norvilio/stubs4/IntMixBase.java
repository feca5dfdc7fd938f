/*
 * Eight abstract methods over int pairs, a long, text, an object-and-index call and a
 * string-and-long call; no fields, and only package classes can extend it.
 */
package o.norvilio.stubs4;

abstract class IntMixBase {
    public IntMixBase() {}
    
    public abstract int foldInts(int p0, int p1);
    
    public abstract void setPeriod(int p0);
    
    public abstract int shuffleInts(int p0, int p1);
    
    public abstract long packLong(long p0);
    
    public abstract Object groupObject(Object p0, int p1);
    
    public abstract String tokenizeText(String p0);
    
    public abstract int cycleInts(int p0, int p1);
    
    public abstract void dumpNamedLong(String p0, long p1);
}
