package o.norvilio.codec;

/**
 * Abstract transform contract over ints, longs, chars and Objects, plus a flag setter and a limit
 * setter. With no fields or bodies, whether a returned Object is a new instance or the one passed
 * in depends on the subclass.
 */
abstract class ObjectTransforms {
    public ObjectTransforms() {}
    public abstract int maxInts(int a, int b);
    public abstract Object takeIndexed(Object magnitude, int idx);
    public abstract long widenLong(long count);
    public abstract Object mapWithShift(Object component, int jdx);
    public abstract Object foldIndexed(Object coder, int idx);
    public abstract int mixInts(int a, int b);
    public abstract Object detachValue(Object magnitude);
    public abstract Object boxValue(Object objekt);
    public abstract void setFlagState(boolean flag);
    public abstract long shiftLong(long count);
    public abstract char mapChar(char label);
    public abstract Object cloneValue(Object component);
    public abstract void setLimit(int limit);
}
