/*
 * Package-private abstract contract without fields: an int setter, two char, a long and two int
 * transforms, three parameterless frame operations and an Object bracket, all supplied by
 * subclasses.
 */
package o.norvilio.stubs4;

abstract class BaseNode31 {
    public BaseNode31() {}

    public abstract void setCorbel(int count);
    public abstract char sillChar(char item);
    public abstract char lintelChar(char item);
    public abstract long corbelLong(long count);
    public abstract int sleeveInts(int count, int scale);
    public abstract int sashInts(int count, int scale);
    /**
     * raiseFrame, lowerFrame and fixFrame take nothing and return nothing, so callers see their
     * effect only through other methods of the subclass.
     */
    public abstract void raiseFrame();
    public abstract void lowerFrame();
    public abstract void fixFrame();

    public abstract Object bracketItem(Object source);
}
