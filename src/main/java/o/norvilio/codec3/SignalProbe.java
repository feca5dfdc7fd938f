/*
 * Declares eight abstract methods, three of them mapping one char to another, and no state; a
 * same-package subclass supplies all behaviour.
 */
package o.norvilio.codec3;

abstract class SignalProbe {
    public SignalProbe() {
    }

    public abstract char scanChar(char arg0);

    public abstract void reportSignal(String arg0, long arg1);

    public abstract void setArmed(boolean arg0);

    public abstract char detectChar(char arg0);

    public abstract long measureLong(long arg0);

    public abstract void setInverted(boolean arg0);

    public abstract Object inspectItem(Object arg0);

    public abstract char gateChar(char arg0);
}
