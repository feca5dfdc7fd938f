/*
 * Abstract type with no fields and twelve abstract methods, so nothing here records state between
 * calls, and no order between startTimer and stopTimer is enforced.
 */
package norvilio.nansip;

abstract class Timer {

    public Timer() {}

    public abstract String formatTime(String text);
    public abstract char tickChar(char c);
    public abstract void stopTimer();
    public abstract int elapsedPair(int first, int second);
    public abstract Object timeAt(Object item, int index);
    public abstract void setRunning(boolean enabled);
    public abstract void timeNamed(String name, long value);
    public abstract void recordEntry(String name, long value);
    public abstract void startTimer();
    public abstract String timeLabel(String text);
    public abstract char tickSymbol(char c);
    public abstract String timeString(String text);

}
