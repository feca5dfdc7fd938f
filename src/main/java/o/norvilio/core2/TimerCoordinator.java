/*
 * Abstract contract of positional Object searches, timer start, stop and clear calls, an int
 * operation, and char, String and Object conversions; no timer state is declared, so any required
 * start-before-stop order is enforced only by subclasses.
 */
package o.norvilio.core2;

abstract class TimerCoordinator {
    public TimerCoordinator() {}

    /**
     * The from index is a plain int with no range check here.
     */
    public abstract Object findAt(Object collection, int from);

    public abstract void startTimer();

    public abstract void trackTimedEntry(String duration, long timestamp);

    public abstract int intersectInts(int a, int b);

    public abstract void stopTimer();

    public abstract void clearTimers();

    public abstract char codeOfChar(char c);

    public abstract Object cloneValue(Object value);

    public abstract String escapeMarkup(String text);

    public abstract Object seekAt(Object collection, int position);
}
