/*
 * Declares a stateless package-private abstract contract; a concrete subclass must implement each
 * public method, keeping it public, and holds any value passed to setFlag or setCount.
 */
package norvilio.nansip;

abstract class Transform35 {
    public Transform35() {}

    public abstract char shiftChar(char src);
    public abstract void flush();
    public abstract Object fetchItem(Object container, int index);
    public abstract void setFlag(boolean flag);
    /**
     * shiftChar2 and shiftChar3 are distinct from shiftChar despite the same char-to-char
     * signature.
     */
    public abstract char shiftChar2(char src);
    public abstract char shiftChar3(char src);
    public abstract void setCount(int count);
    public abstract long scaleLong(long src);
    public abstract long scaleLong2(long src);
    public abstract Object convertValue(Object input);
    public abstract Object fetchItem2(Object container, int index);
}
