/*
 * Declares fourteen abstract members and no fields; start, stop, setPaused and flushQueue carry no
 * bodies, so nothing here makes start precede dispatching or stop follow it.
 */
package o.norvilio.util;

abstract class AbstractCommandDispatcher {

    public AbstractCommandDispatcher() {}

    public abstract void start();

    public abstract Object dispatchObject(Object input);

    public abstract void dispatchLong(String name, long value);

    public abstract void stop();

    public abstract void setPaused(boolean state);

    public abstract int selectInts(int left, int right);

    public abstract void setBatch(int value);

    /**
     * Any int is accepted at this level, including zero or negative sizes, so range checks belong
     * to the subclass.
     */
    public abstract void setQueueSize(int value);

    public abstract long deferLong(long input);

    public abstract String routeText(String input);

    public abstract void flushQueue();

    public abstract int pickInts(int left, int right);

    public abstract void setLimitCount(int value);

    public abstract char commandChar(char input);

}
