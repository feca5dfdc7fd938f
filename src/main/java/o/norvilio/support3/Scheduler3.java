/*
 * Declares nine abstract operations and no state, so a subclass in this package defines all
 * behavior.
 */
package o.norvilio.support3;

abstract class Scheduler3 {
    public Scheduler3() {}

    public abstract void setDelay(int inputValue);

    public abstract void scheduleNamed(String inputValue1, long inputValue2);

    public abstract char advanceChar(char inputValue);

    public abstract int chooseInt(int inputValue1, int inputValue2);

    public abstract long delayLong(long inputValue);

    public abstract void startJobs();

    public abstract void stopJobs();

    public abstract void rescheduleNamed(String inputValue1, long inputValue2);

    /**
     * An override must keep this method public, as for the other eight.
     */
    public abstract void setRunning(boolean inputValue);
}
