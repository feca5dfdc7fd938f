/*
 * Declares abstract collection hooks and keeps no collected data itself. A subclass must override
 * each method and hold any state it needs.
 */
package norvilio.stubs;

abstract class AbstractCollector {
    public AbstractCollector() {}

    public abstract char collectChar(char c);

    public abstract void setCollectLimit(int i);

    public abstract void collectRecord(String s, long l);

    public abstract long collectTime(long l);

    public abstract void clearCollected();

    public abstract Object collectObject(Object obj);

    public abstract long collectCount(long l);

    public abstract void setSorted(boolean flag);
}
