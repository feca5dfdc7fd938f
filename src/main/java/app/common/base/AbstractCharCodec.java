package app.common.base;

/**
 * Declares a stateless abstract contract mixing char, int, long and String operations with boolean
 * setters; what each one computes is fixed entirely by the subclass that implements it.
 */
abstract class AbstractCharCodec {
    /**
     * This constructor is reached only through a subclass constructor's implicit or explicit
     * super() call.
     */
    public AbstractCharCodec() {}
    public abstract void validate();
    public abstract void setMarked(boolean v);
    public abstract int clampInts(int a, int b);
    public abstract char previousChar(char c);
    public abstract long wrapLong(long v);
    public abstract char mirrorChar(char c);
    public abstract void queueNamed(String s, long v);
    public abstract char nextChar(char c);
    public abstract void setLocked(boolean v);
    public abstract void setSelected(boolean v);
    public abstract String normalizeName(String s);
    public abstract long doubleLong(long v);
}
