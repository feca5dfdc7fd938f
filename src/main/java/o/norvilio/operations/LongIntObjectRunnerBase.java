/*
 * Declares thirteen public abstract methods with no bodies or fields, so it cannot be created
 * directly and a concrete subclass in this package must implement every method.
 */
package o.norvilio.operations;

abstract class LongIntObjectRunnerBase {
    /**
     * Takes and returns a long with no range check at this level.
     */
    public abstract long scaleLong(long amount);
    public abstract void storeTextLong(String text, long amount);
    public abstract void applyCount(int count);
    public abstract void runStep();
    public abstract long scaleLongAlt(long amount);
    public abstract void applyCountAlt(int count);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract Object mapObjectIndexedAlt(Object value, int index);
    public abstract Object mapObject(Object value);
    public abstract void applyCountB(int count);
    public abstract void applyCountC(int count);
    public abstract void applyFlag(boolean flag);
    public abstract int combineInts(int first, int second);
}
