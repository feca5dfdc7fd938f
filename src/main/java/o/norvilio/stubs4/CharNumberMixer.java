/*
 * Abstract, fieldless contract for int, char, long and Object operations; any range or overflow
 * rule is set by the implementing subclass, not here.
 */
package o.norvilio.stubs4;

abstract class CharNumberMixer {

    public CharNumberMixer() {}

    public abstract void setSpacing(int v);

    public abstract Object cloneEntry(Object v);

    public abstract int meanInts(int a, int b);

    public abstract char lowerSymbol(char v);

    public abstract long centerTime(long nowMillis);

    public abstract char swapCase(char v);

    public abstract int spreadInts(int a, int b);

    /**
     * The declared return type is Object, so callers must cast the result to whatever type the
     * subclass supplies.
     */
    public abstract Object fetchEntry(Object src, int seed);

    public abstract int weightedInts(int a, int b);

}
