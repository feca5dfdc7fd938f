/*
 * Declares eleven abstract methods and no fields; setOpen and setClosed are separate setters, so
 * the subclass in this package decides how they interact.
 */
package o.norvilio.stubs2;

abstract class SignalGate {

    public abstract void setOpen(boolean value);

    public abstract void latch();

    public abstract int gateMax(int a, int b);

    public abstract char gateCase(char c);

    public abstract void disarm();

    public abstract void pulse();

    public abstract char gateChar(char c);

    public abstract void setClosed(boolean value);

    public abstract String gateText(String text);

    public abstract void arm();

    public abstract int gateMin(int a, int b);

}
