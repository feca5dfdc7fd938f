/*
 * Declares a stateless abstract type whose thirteen abstract methods must all be implemented by a
 * concrete subclass in this package before it can be instantiated.
 */
package o.norvilio.core2;

abstract class Aligner {
    /**
     * Runs nothing beyond the implicit superclass call, and only subclasses can invoke it.
     */
    public Aligner() {}

    public abstract long roundAmount(long timeout);
    public abstract long absValue(long basis);
    public abstract void resetCounters();
    public abstract void enableBackoff(boolean state);
    public abstract void stopTimer();
    public abstract String quoteText(String text);
    public abstract void boostPriority(int basis);
    public abstract String indentText(String text);
    public abstract long ceilingValue(long amount);
    public abstract char swapChar(char table);
    public abstract Object boxItem(Object dst);
    public abstract long truncateTime(long timeout);
    public abstract long offsetTime(long timeout);
}
