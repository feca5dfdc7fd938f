/*
 * Eight abstract methods and no fields; a concrete subclass in this package must implement each,
 * and this class fixes no call order.
 */
package o.norvilio.core2;

abstract class Hinge {
    public Hinge() {}

    public abstract long delayHinge(long x);
    public abstract void setStiff(boolean b);
    public abstract char hingeChar(char c);
    public abstract char pivotChar(char c);
    public abstract void setBent(boolean b);
    public abstract String hingeLabel(String text);
    public abstract void setLatched(boolean b);
    public abstract String trimHinge(String text);
}
