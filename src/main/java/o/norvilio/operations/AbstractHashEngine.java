/*
 * Declares eleven abstract methods and no fields, so any hash state, salting and reset order
 * belong to the subclass.
 */
package o.norvilio.operations;

abstract class AbstractHashEngine {
    /**
     * Empty constructor; usable only by subclasses in this package.
     */
    public AbstractHashEngine() {}

    public abstract char hashChar(char xelem);
    public abstract void setSalted(boolean eScriptRow);
    public abstract int hashInts(int factorOne, int factorTwo);
    public abstract Object hashValue(Object rotationSliderValue);
    public abstract int seedInts(int lte, int hte);
    public abstract long hashLong(long noumData);
    public abstract void hashTimestamp(String key, long val);
    public abstract void finishHash();
    public abstract void resetHash();
    public abstract String hashText(String key);
    public abstract Object hashHandle(Object negateOption);
}
