/*
 * Declares fourteen abstract operations with no fields. pauseA, resumeA, restartA and clearA take
 * no arguments, and nothing here requires resumeA to follow pauseA.
 */
package norvilio.stubs;

abstract class RecordOps {
    public RecordOps() {}

    public abstract Object sliceObject(Object value, int amount);
    public abstract String quoteText(String text);
    public abstract void clearA();
    public abstract void putEntry(String key, long amount);
    public abstract long rollLong(long amount);
    /**
     * gcdInt receives two unrestricted ints, zero and negatives included, and nothing checks them
     * before the override runs.
     */
    public abstract int gcdInt(int amount, int amount2);
    public abstract String stripText(String text);
    public abstract long roundLong(long amount);
    public abstract void pauseA();
    public abstract void setLevelA(int amount);
    public abstract void saveEntry(String key, long amount);
    public abstract void setLevelB(int amount);
    public abstract void resumeA();
    public abstract void restartA();
}
