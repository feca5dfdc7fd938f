/*
 * Declares eight public abstract methods and no state; all behavior, including any shared fields,
 * belongs to a subclass in this package.
 */
package o.norvilio.operations;

abstract class LongObjectFlagBase {
    public abstract long scaleLong(long amount);
    public abstract Object mapObject(Object value);
    public abstract void applyFlagA(boolean flag);
    public abstract Object mapObjectAlt(Object value);
    public abstract void applyFlagB(boolean flag);
    public abstract void storeTextLong(String text, long amount);
    public abstract void runStep();
    public abstract int combineInts(int first, int second);
}
