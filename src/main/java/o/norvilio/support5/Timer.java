/*
 * Nine bodiless methods and no fields; a concrete subclass in this package implements each. Here
 * the simple name Timer means this class, not java.util.Timer, unless that is imported by name.
 */
package o.norvilio.support5;

abstract class Timer {

    public Timer() { }

    public abstract long elapsedLong(long value);
    public abstract int addTicks(int lhs, int rhs);
    public abstract Object peekObject(Object items);
    public abstract void setDelay(int ms);
    public abstract char nextChar(char c);
    public abstract char previousChar(char c);
    public abstract void setRunning(boolean running);
    public abstract Object pollObject(Object item);
    public abstract String labelText(String value);
}
