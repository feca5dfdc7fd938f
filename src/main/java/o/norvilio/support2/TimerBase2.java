/*
 * Declares thirteen abstract methods and nothing else but an empty constructor, so a concrete
 * subclass in this package must supply every body; no state or required call order exists here.
 */
package o.norvilio.support2;

abstract class TimerBase2 {

    public TimerBase2() {
    }

    public abstract int elapsedTicks(int text1, int text2);

    public abstract void logTimer(String text1, long text2);

    public abstract void setPeriod(int text1);

    public abstract long shiftTime(long text1);

    public abstract String formatTime(String text1);

    public abstract char tickChar(char text1);

    public abstract long scaleTime(long text1);

    public abstract void stopTimer();

    public abstract void startTimer();

    public abstract void setPaused(boolean text1);

    public abstract void setDelay(int text1);

    public abstract int addDelay(int text1, int text2);

    public abstract int compareTimes(int text1, int text2);
}
