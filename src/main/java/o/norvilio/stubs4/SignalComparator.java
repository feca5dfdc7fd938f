/*
 * Declares abstract signal operations with no implementation or fields, so the int and boolean
 * setters affect other methods only through a subclass.
 */
package o.norvilio.stubs4;

abstract class SignalComparator {
    public SignalComparator() {}

    public abstract void setHold(int hold);

    public abstract void setDelay(int delay);

    public abstract int compareSignal(int y, int x);

    public abstract void setInverted(boolean inverted);

    public abstract long sampleSignal(long duration);

    public abstract void unbindSignal(String duration, long value);

    public abstract void bindSignal(String duration, long value);

    public abstract void setPulse(int pulse);
}
