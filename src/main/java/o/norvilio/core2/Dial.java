/*
 * Nine abstract methods and no fields: the setters here store nothing, so any state they change
 * and any order of calls belongs to a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class Dial {
    public Dial() {}

    public abstract void stepDial(int n);
    public abstract void labelDial(String text, long value);
    public abstract void setAngle(int n);
    public abstract int spanDial(int lo, int hi);
    public abstract void setLocked(boolean b);
    public abstract void resetDial();
    public abstract void markDial(String text, long weight);
    public abstract void setBlinking(boolean b);
    public abstract void clearDial();
}
