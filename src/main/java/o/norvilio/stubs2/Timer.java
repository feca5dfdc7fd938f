/*
 * No fields or bodies; setRunning stores nothing here, so elapsedTime, tickTime and scaleTime
 * depend on it only if a subclass makes them.
 */
package o.norvilio.stubs2;

abstract class Timer {

    public Timer() {}

    public abstract Object timeAt(Object x, int i);

    public abstract Object timeObject(Object x);

    public abstract String timeText(String a);

    public abstract long elapsedTime(long v);

    public abstract void timeEntry(String k, long v);

    public abstract long tickTime(long v);

    public abstract long scaleTime(long v);

    public abstract void setRunning(boolean f);

    public abstract int timeCount(int n, int m);

}
