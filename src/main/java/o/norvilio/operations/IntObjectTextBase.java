/*
 * Declares thirteen public abstract methods and no state, seven of them taking an Object and an
 * int index and returning an Object; a subclass in this package implements them all.
 */
package o.norvilio.operations;

abstract class IntObjectTextBase {
    public abstract int combineInts(int first, int second);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract String mapText(String text);
    public abstract void applyFlag(boolean flag);
    public abstract Object mapObjectIndexedAlt(Object value, int index);
    public abstract Object mapObjectIndexedB(Object value, int index);
    public abstract Object mapObjectIndexedC(Object value, int index);
    public abstract Object mapObjectIndexedD(Object value, int index);
    public abstract void applyCount(int count);
    public abstract void runStep();
    public abstract Object mapObjectIndexedE(Object value, int index);
    /**
     * The sole single-argument Object method; null handling is left to the override.
     */
    public abstract Object mapObject(Object value);
    public abstract Object mapObjectIndexedF(Object value, int index);
}
