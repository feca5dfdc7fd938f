/*
 * Declares abstract clear, reset, int, boolean, char, long and String operations with unnamed
 * parameters; none has a body, so a subclass in this package decides all behavior.
 */
package o.norvilio.support3;

abstract class StringCharTransformer {
    public StringCharTransformer() {
    }

    public abstract void clearK();
    public abstract Object wrapObjectIntS(Object p0, int p1);
    public abstract void clearL();
    public abstract void resetK();
    public abstract int combineIntsL(int p0, int p1);
    public abstract void setFlagN(boolean p0);
    public abstract char mapCharR(char p0);
    public abstract char mapCharQ(char p0);
    public abstract char mapCharS(char p0);
    public abstract long adjustLongI(long p0);
    public abstract String transformStringK(String p0);
}
