/*
 * Declares abstract timing and tick operations, interval and origin setters, delay and entry
 * recorders and a reset, keeping no clock or time value at this level.
 */
package o.norvilio.support4;

abstract class BaseTimer {
    public BaseTimer() {
    }

    public abstract void setInterval(int value);
    public abstract Object timeItem(Object item, int index);
    public abstract char tickChar(char value);
    public abstract void recordDelay(String name, long value);
    public abstract void setOrigin(int value);
    public abstract void recordEntry(String name, long value);
    public abstract long timeLong(long value);
    public abstract void resetTimer();
}
