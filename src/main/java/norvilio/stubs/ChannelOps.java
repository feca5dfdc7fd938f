/*
 * Lists ten abstract operations over ints, longs, chars, text and flags, with no fields and no
 * bodies.
 */
package norvilio.stubs;

abstract class ChannelOps {
    /**
     * This runs only as the super call of a subclass in norvilio.stubs.
     */
    public ChannelOps() {}

    public abstract int mergeInt(int amount, int amount2);
    public abstract long flipLong(long amount);
    public abstract void setCapacity(int amount);
    public abstract long pollLong(long amount);
    public abstract char mirrorChar(char code);
    /**
     * setOpen and setBlocking only take a boolean and return nothing, so any state they switch
     * lives in the subclass.
     */
    public abstract void setOpen(boolean enabled);
    public abstract void sendText(String text, long amount);
    public abstract long ceilLong(long amount);
    public abstract String toggleText(String text);
    public abstract void setBlocking(boolean enabled);
}
