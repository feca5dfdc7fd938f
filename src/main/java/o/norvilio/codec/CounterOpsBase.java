/*
 * Declares fourteen abstract methods and no fields, so it fixes only signatures and return types;
 * a concrete subclass, necessarily in this package, implements all fourteen and owns any state
 * they use.
 */
package o.norvilio.codec;

abstract class CounterOpsBase {
    public CounterOpsBase() {}

    public abstract long spreadLong(long seed);
    public abstract Object wrapObject(Object raw, int y);
    public abstract Object wrapAlternate(Object raw, int y);
    public abstract long foldLong(long seed);
    public abstract long offsetLong(long seed);
    public abstract void setFlagK(boolean flag);
    public abstract int chooseInt(int x, int y);
    public abstract Object wrapThird(Object raw, int y);
    public abstract Object readObject(Object raw);
    public abstract void setFlagL(boolean flag);
    public abstract void clearState();
    public abstract void setLevel(int seed);
    public abstract String trimText(String raw);
    public abstract long mirrorLong(long seed);
}
