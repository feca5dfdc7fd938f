/*
 * Declares thirteen public abstract methods without bodies, three of them taking and returning a
 * long; a concrete subclass in this package implements each.
 */
package o.norvilio.operations;

abstract class RunnerLongObjectBase2 {
    public abstract void runStepA();
    public abstract long scaleLong(long amount);
    public abstract void runStepB();
    public abstract Object mapObject(Object value);
    public abstract void runStepC();
    public abstract void applyCount(int count);
    public abstract long scaleLongB(long amount);
    public abstract long scaleLongC(long amount);
    /**
     * Neither of the two int-combining methods checks for overflow at this level.
     */
    public abstract int combineInts(int first, int second);
    public abstract Object mapObjectAlt(Object value);
    public abstract void applyCountAlt(int count);
    public abstract int combineIntsAlt(int first, int second);
    public abstract void applyFlag(boolean flag);
}
