/*
 * Defines eight abstract methods, two sharing the String-and-long void shape, so an implementer
 * must keep both distinct by name.
 */
package o.norvilio.support3;

abstract class AbstractHandlerThirteen {
    /**
     * Only super() reaches it.
     */
    public AbstractHandlerThirteen() {
    }

    public abstract void store(String key, long value);
    public abstract void setWatch(boolean flag);
    public abstract Object peekValue(Object value);
    public abstract long carryLong(long value);
    public abstract int mixInts(int first, int second);
    public abstract char pivot(char ch);
    public abstract void stop();
    public abstract void save(String key, long value);
}
