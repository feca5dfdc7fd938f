/*
 * Declares abstract int, long, text and Object methods without bodies; overflow, rounding and null
 * handling in each are defined only by a same-package subclass.
 */
package o.norvilio.stubs4;

abstract class IntPairCalc {
    public IntPairCalc() {}

    public abstract int addInts(int x, int y);
    public abstract long incrementLong(long n);
    public abstract String sanitizeText(String s);
    public abstract long halveLong(long n);
    public abstract Object wrapAtIndex(Object t, int i);
    public abstract void setTimeout(int i);
    public abstract Object copyItem(Object v);
    public abstract int subtractInts(int x, int y);
    public abstract Object duplicateItem(Object t);
}
