/*
 * Eight abstract methods with no fields; five of them map a long to a long, and all behavior lives
 * in a same-package subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A09. */
abstract class AbstractOperationsA09 {
    public AbstractOperationsA09() {}

    public abstract long sliceLong(long amount);

    public abstract long upLong(long amount);

    public abstract Object cacheItem(Object input);

    public abstract long rollLong(long amount);

    public abstract void flush();

    public abstract long downLong(long amount);

    public abstract void setWrap(boolean flag);

    public abstract long stepLong(long amount);
}
