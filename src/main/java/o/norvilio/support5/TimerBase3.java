/*
 * Declares an abstract timer contract with no bodies: start, stop and reset hooks, an int-pair
 * function, two boolean setters, a long-to-long method, an Object method and a String-label long
 * recorder.
 */
package o.norvilio.support5;

abstract class TimerBase3 {

    public TimerBase3() {
    }

    public abstract void stopTimer();

    public abstract int computeIntervalPair(int offset, int delta);

    public abstract void setPausedFlag(boolean flag);

    public abstract long scaleDuration(long value);

    public abstract Object wrapValue(Object value);

    public abstract void recordTiming(String label, long value);

    public abstract void setBinFlag(boolean flag);

    public abstract void resetTimer();

    public abstract void startTimer();

}
