/*
 * Declares abstract setters, lifecycle calls and Object, char, int and long operations with no
 * state, so all behaviour is supplied by a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsH {
    public AbstractMixedOpsH() {}

    public abstract void storeNamed(String k, long v);
    public abstract void setStep(int s);
    public abstract long signedLong(long a);
    public abstract Object boxValue(Object v);
    public abstract void unload();
    /**
     * takeAt and indexValue share the same (Object, int) signature; nothing here relates them, and
     * the Object parameter does not force an array.
     */
    public abstract Object takeAt(Object arr, int idx);
    public abstract int powerInts(int a, int b);
    public abstract void drain();
    public abstract Object indexValue(Object arr, int idx);
    public abstract Object snapshot(Object v);
    public abstract char shiftCase(char ch);
    public abstract void logNamed(String k, long v);
    public abstract char nextUpper(char ch);
    public abstract void setBlocked(boolean b);
}
