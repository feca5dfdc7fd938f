/*
 * Eight abstract methods, among them a no-argument finish and transforms for text, longs, chars
 * and objects; no fields, so subclasses own every result.
 */
package o.norvilio.stubs4;

abstract class MixedOpBase {
    public MixedOpBase() {}
    
    public abstract void finish();
    
    public abstract Object selectObject(Object p0, int p1);
    
    public abstract int gapInts(int p0, int p1);
    
    public abstract String quoteText(String p0);
    
    public abstract String escapeText(String p0);
    
    public abstract Object copyObject(Object p0);
    
    public abstract long rotateLong(long p0);
    
    public abstract char swapChar(char p0);
}
