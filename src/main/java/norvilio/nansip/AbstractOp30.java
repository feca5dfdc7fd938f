/*
 * Declares ten abstract methods and holds no state; a non-abstract subclass in norvilio.nansip
 * must implement each one, including three applyCount variants.
 */
package norvilio.nansip;

abstract class AbstractOp30 {
    public AbstractOp30() {}
    public abstract void scheduleText(String text, long time);
    public abstract String transformText(String text);
    public abstract void performAction();
    public abstract void applyCount(int count);
    public abstract void applyCountTwo(int count);
    public abstract String transformTextTwo(String text);
    /**
     * convertLongTwo is declared on its own, and a concrete subclass must still implement it.
     */
    public abstract long convertLongTwo(long value);
    public abstract int combineInts(int a, int b);
    public abstract void applyCountThree(int count);
    public abstract Object wrapObject(Object value);
}
