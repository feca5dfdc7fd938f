/*
 * Holds no state and implements nothing; a concrete subclass provides every method.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so only this package can extend it.
 */
abstract class ParamBinder2 {
    abstract public char swapChar(char c);
    abstract public void setSelected(boolean b);
    abstract public void setLocked(boolean b);
    abstract public String padText(String s);
    abstract public void setOffset(int x);
    abstract public void bindParam(String v, long n);
    abstract public Object indexValue(Object o, int i);
    abstract public char mapChar(char c);
    /**
     * Empty, and reached only through super().
     */
    public ParamBinder2() {}
    abstract public void setCapacity(int x);
}
