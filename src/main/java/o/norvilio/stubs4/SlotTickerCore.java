/*
 * Abstract type holding no state; tick, halt, the setters and the slot, char and long operations
 * have no bodies, so any ordering between tick and halt comes from a subclass.
 */
package o.norvilio.stubs4;

abstract class SlotTickerCore {

    public SlotTickerCore() {}

    public abstract void tick();

    public abstract void halt();

    public abstract void setInterval(int v);

    public abstract void setTicking(boolean v);

    public abstract void setAlarm(boolean v);

    public abstract Object scanSlot(Object src, int seed);

    public abstract char advanceChar(char v);

    public abstract Object seekSlot(Object src, int seed);

    public abstract Object fetchTick(Object src, int seed);

    /**
     * The long argument is not read here; how nowMillis relates to any stored value is up to the
     * overriding method.
     */
    public abstract long elapsedTime(long nowMillis);

}
