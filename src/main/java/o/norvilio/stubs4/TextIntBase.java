/*
 * Eight abstract methods over text, int pairs, a long, a string-and-long call and two
 * object-and-index calls; no fields, and no defaults for subclasses to inherit.
 */
package o.norvilio.stubs4;

abstract class TextIntBase {
    public TextIntBase() {}
    
    public abstract String prefixText(String p0);
    
    public abstract String suffixText(String p0);
    
    public abstract int offsetInts(int p0, int p1);
    
    public abstract void cacheNamedLong(String p0, long p1);
    
    public abstract Object fillObject(Object p0, int p1);
    
    public abstract int alignInts(int p0, int p1);
    
    public abstract long ceilLong(long p0);
    
    public abstract Object slotObject(Object p0, int p1);
}
