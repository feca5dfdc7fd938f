/*
 * Package-private abstract class whose declared methods are all abstract, so each long, object,
 * char and text result, and any state the setters keep, come from subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsY {
    /**
     * Only subclass constructors in this package can invoke this, as the class is abstract and
     * package-private.
     */
    public ValueOpsY() {}

    public abstract Object wrapCopy(Object val, int n);

    public abstract void setTick(int n);

    public abstract String labelOfText(String s);

    /**
     * This and saveLabel share a signature; any difference between them exists only in
     * implementations.
     */
    public abstract void saveLabelAt(String key, long value);

    public abstract long bumpValue(long val);

    public abstract Object takeCopy(Object val);

    public abstract long steerValue(long val);

    public abstract void saveLabel(String key, long value);

    public abstract long tweakValue(long val);

    public abstract char glyphOf(char c);

    public abstract void setLocked(boolean state);

    public abstract int mixInts(int a, int b);
}
