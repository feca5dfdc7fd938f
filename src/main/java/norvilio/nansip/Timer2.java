/*
 * Gives eight abstract methods and no state. Timing, alarm and clock behaviour are all supplied by
 * a concrete subclass in this package.
 */
package norvilio.nansip;

abstract class Timer2 {
    public Timer2() {}

    public abstract Object tickValue(Object key);
    public abstract void setTimeout(String target, long payload);
    public abstract long elapsedAmount(long amount);
    public abstract char beatSymbol(char code);
    public abstract void setAlarm(boolean on);
    public abstract Object stampValue(Object key);
    public abstract long delayAmount(long amount);
    public abstract void setClock(boolean on);
}
