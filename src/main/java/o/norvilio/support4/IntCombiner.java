/*
 * Declares nine abstract operations with no fields; the three two-int methods combineInts, mixInts
 * and mergeInts are separate, so a subclass may give each one a different result.
 */
package o.norvilio.support4;

abstract class IntCombiner {
    public IntCombiner() {}

    public abstract int combineInts(int a, int b);
    public abstract void setCount(int n);
    public abstract int mixInts(int a, int b);
    public abstract void writeNamedLong(String name, long value);
    public abstract void setFlag(boolean flag);
    public abstract char convertChar(char c);
    public abstract int mergeInts(int a, int b);
    public abstract Object unwrapObject(Object o);
    public abstract long scaleLong(long value);
}
