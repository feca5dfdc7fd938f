/*
 * Signal operations on times, labels, slots and characters come with an active flag and a stop
 * step. No state is held here, so what stop affects is defined by package subclasses.
 */
package o.norvilio.operations;

abstract class SignalBase {

    public SignalBase() {}

    public abstract long holdTime(long milliseconds);
    public abstract long cycleTime(long milliseconds);
    public abstract void stop();
    public abstract Object tagSlot(Object value, int index);
    public abstract String labelSignal(String value);
    public abstract long skipTime(long milliseconds);
    public abstract int mixSignal(int minimum, int maximum);
    public abstract long lagTime(long milliseconds);
    public abstract void setActive(boolean active);
    public abstract char markChar(char symbol);
    public abstract char unmarkChar(char symbol);
}
