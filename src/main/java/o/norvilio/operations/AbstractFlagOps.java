/*
 * Declares abstract methods only, mixing int-pair, long, string and object signatures with boolean
 * setters; no fields exist, so any flag state lives in a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractFlagOps {

    public AbstractFlagOps() {}

    public abstract String normalizeText(String b);

    public abstract int bitAndInt(int a, int b) ;

    public abstract long rotateLong(long a);

    public abstract int bitOrInt(int a, int b) ;

    public abstract void setHidden(boolean b);

    public abstract void setSelected(boolean b);

    public abstract void registerTextLong(String b, long a);

    public abstract Object resolveObject(Object x);

    public abstract void setOffset(int i);

    public abstract Object lookupObjectAt(Object x, int n);

    public abstract String canonicalText(String b);

    public abstract Object duplicateObject(Object x);

    /**
     * Has no parameters or result, so it can act only on state outside this class.
     */
    public abstract void flush();

    public abstract void setLocked(boolean b);
}
