/*
 * Declares abstract channel operations and has no fields or bodies. Any state behind the setters,
 * and any required order of setup and reset calls, rests entirely with the package's subclasses.
 */
package o.norvilio.operations;

abstract class ChannelBase {

    public ChannelBase() {}

    public abstract void setChannel(int channel);
    public abstract void setRate(int rate);
    /**
     * No check is made here that minimum does not exceed maximum.
     */
    public abstract int mixChannel(int minimum, int maximum);
    public abstract Object routeSlot(Object value, int index);
    public abstract Object routeItem(Object value);
    public abstract void setGain(int gain);
    public abstract int balanceChannel(int minimum, int maximum);
    public abstract int padChannel(int minimum, int maximum);
    public abstract void setMuted(boolean active);
    public abstract int sumChannel(int minimum, int maximum);
    public abstract void resetChannel();
    public abstract long delayChannel(long milliseconds);
}
