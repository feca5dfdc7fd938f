/*
 * Provides eleven abstract methods without fields or logic, so indexing, ranking and the effect of
 * the boolean switches all depend on a concrete subclass defined in this package.
 */
package norvilio.nansip;

abstract class Indexer {
    public Indexer() {}

    public abstract void storeName(String target, long payload);
    public abstract void setStep(int level);
    public abstract int scoreIndex(int rank, int min);
    public abstract void setTrace(boolean on);
    public abstract void logName(String target, long payload);
    public abstract Object hashValue(Object key);
    public abstract int rankIndex(int rank, int min);
    public abstract void finishIndex();
    public abstract void setBatch(boolean on);
    public abstract void sortName(String target, long payload);
    public abstract void setSorted(boolean on);
}
