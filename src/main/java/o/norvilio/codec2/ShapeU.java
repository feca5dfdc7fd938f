/*
 * Declares nine abstract methods and no state, three of them mapping a long to a long. A concrete
 * subclass in this package implements every one.
 */
package o.norvilio.codec2;

abstract class ShapeU {
    public ShapeU() {}

    public abstract long addAmount(long value);
    public abstract void setSpeed(int value);
    public abstract String formatText(String text);
    public abstract long timesAmount(long value);
    public abstract void resetRun();
    public abstract void setLength(int value);
    public abstract Object echoObject(Object value);
    public abstract long roundAmount(long value);
    public abstract int pickMax(int a, int b);
}
