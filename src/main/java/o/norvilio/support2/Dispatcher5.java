/*
 * Declares eight abstract operations and holds no state. Subclasses in this package supply every
 * behaviour and set any call order that the log and finish methods need.
 */
package o.norvilio.support2;

abstract class Dispatcher5 {
    public Dispatcher5() { }
    public abstract void logSecond(String text, long stamp);
    public abstract void logThird(String text, long stamp);
    public abstract void setStage(int value);
    public abstract void logFourth(String text, long stamp);
    public abstract void setReady(boolean value);
    public abstract void finishAll();
    public abstract void logFirst(String text, long stamp);
    public abstract int sumInts(int left, int right);
}
