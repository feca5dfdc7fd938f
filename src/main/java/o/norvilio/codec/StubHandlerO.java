/*
 * Declares thirteen abstract operations, including lockState, unlockState, pauseState and two
 * queue calls, whose pairing and order a subclass decides, since no state is held here.
 */
package o.norvilio.codec;

abstract class StubHandlerO {
    public StubHandlerO() {}

    public abstract String joinText(String text);

    public abstract char classifyChar(char value);

    public abstract void lockState();

    public abstract void unlockState();

    public abstract char skipChar(char value);

    public abstract String splitText(String text);

    public abstract void mergeLong(String key, long value);

    /**
     * ceilLong and floorLong take a single long, so any rounding unit must come from the subclass,
     * not from the arguments.
     */
    public abstract long ceilLong(long value);

    public abstract long floorLong(long value);

    public abstract void flushQueue();

    public abstract void drainQueue();

    public abstract void setCapacity(int capacity);

    public abstract void pauseState();
}
