/*
 * Declares eleven abstract methods and no fields; four combine two ints, wrapTimed and tagObject
 * share (Object, int), and the int setters return nothing, so all timing state and arithmetic
 * rules live in the subclass.
 */
package o.norvilio.support;

abstract class TimerOps {
    public TimerOps() {
    }

    public abstract Object wrapTimed(Object item, int index);

    public abstract int minInts(int first, int second);

    public abstract void setInterval(int value);

    public abstract int maxInts(int first, int second);

    public abstract int addElapsed(int first, int second);

    public abstract int multiplyInts(int first, int second);

    public abstract void setTicks(int value);

    public abstract char nextChar(char ch);

    public abstract Object tagObject(Object item, int index);

    public abstract long elapsedLong(long value);

    public abstract String labelText(String text);
}
