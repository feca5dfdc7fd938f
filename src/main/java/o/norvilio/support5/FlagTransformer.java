/*
 * Declares an abstract package-private contract with no state: boolean setters plus two-int, long,
 * char and Object transforms, every body left to subclasses.
 */
package o.norvilio.support5;

abstract class FlagTransformer {
    public FlagTransformer() {}

    public abstract int combineInts(int first, int second);

    public abstract Object cycleItem(Object item, int level);

    public abstract Object echoValue(Object value);

    public abstract void enableAlpha(boolean enabled);

    public abstract void enableBeta(boolean enabled);

    public abstract void enableGamma(boolean enabled);

    public abstract char nextChar(char c);

    public abstract long shiftLong(long value);
}
