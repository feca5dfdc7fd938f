/*
 * Declares twelve abstract methods and no state, so filtering results, size and weight limits, and
 * null handling are all defined by a concrete subclass within norvilio.nansip.
 */
package norvilio.nansip;

abstract class Filter2 {
    public Filter2() {}

    public abstract void applyName(String target, long payload);
    public abstract int matchIndex(int rank, int min);
    public abstract void stopFilter();
    public abstract void setActive(boolean on);
    public abstract void setSize(int newSize);
    public abstract int countIndex(int rank, int min);
    public abstract long trimAmount(long amount);
    public abstract void logName(String target, long payload);
    public abstract String cleanText(String input);
    public abstract Object checkValue(Object key);
    public abstract void setWeight(int level);
    public abstract long reduceAmount(long amount);
}
