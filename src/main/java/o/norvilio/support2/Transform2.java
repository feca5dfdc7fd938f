/*
 * Declares twelve abstract methods and no fields. The setters setStrict, setWidth, setDepth and
 * setVerbose affect the long, char and object transforms only through state defined by a subclass
 * in this package.
 */
package o.norvilio.support2;

abstract class Transform2 {
    public Transform2() {}

    public abstract void setStrict(boolean strict);
    public abstract long scaleLong(long m);
    public abstract void setWidth(int r);
    public abstract void setDepth(int depth);
    public abstract long shiftLong(long value);
    public abstract long mixLong(long value);
    public abstract void setVerbose(boolean verbose);
    public abstract char rotateChar(char c);
    public abstract Object wrapObject(Object value);
    public abstract void putNamedLong(String name, long value);
    public abstract int combineInts(int e, int a);
    public abstract Object unwrapObject(Object value);
}
