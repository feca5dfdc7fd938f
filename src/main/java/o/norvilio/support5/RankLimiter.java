/*
 * Abstract package-private contract with no state: int and boolean setters, no-argument clearAll,
 * finishAll and resetAll calls, and long, char and Object transforms. How those no-argument calls
 * differ, and in what order they may run, is left to subclasses.
 */
package o.norvilio.support5;

abstract class RankLimiter {
    public RankLimiter() {}

    public abstract Object takeValue(Object value);

    public abstract void setTier(int value);

    public abstract void setRank(int value);

    public abstract long capLong(long value);

    public abstract Object indexItem(Object item, int level);

    public abstract void setSpan(int value);

    public abstract void clearAll();

    public abstract void setSigned(boolean enabled);

    public abstract char mapChar(char c);

    public abstract void finishAll();

    public abstract long limitLong(long value);

    public abstract void resetAll();

    public abstract Object slotItem(Object item, int level);

    public abstract Object takeNext(Object value);
}
