/*
 * Declares thirteen public abstract methods and no state; because the class is package-private,
 * every concrete subclass is in this package and must implement them all.
 */
package o.norvilio.operations;

abstract class RunnerLongIntTextBase {
    /**
     * Takes and returns a long; overflow handling is the override's.
     */
    public abstract long scaleLong(long amount);
    public abstract char mapChar(char ch);
    public abstract void runStepA();
    public abstract void applyCount(int count);
    public abstract int combineInts(int first, int second);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract void applyFlag(boolean flag);
    public abstract void storeTextLongA(String text, long amount);
    public abstract void runStepB();
    public abstract int combineIntsAlt(int first, int second);
    public abstract void storeTextLongB(String text, long amount);
    public abstract long scaleLongAlt(long amount);
    public abstract String mapText(String text);
}
