/*
 * Declares eleven public abstract methods and no state; a concrete subclass in this package
 * implements each and sets any order they need.
 */
package o.norvilio.operations;

abstract class ObjectIntCharRunnerBase {
    public abstract Object mapObject(Object value);
    public abstract void runStepA();
    /**
     * No index check happens at this level.
     */
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract void storeTextLong(String text, long amount);
    public abstract void runStepB();
    public abstract void applyFlagA(boolean flag);
    public abstract char mapChar(char ch);
    public abstract void runStepC();
    public abstract char mapCharAlt(char ch);
    public abstract void applyFlagB(boolean flag);
    public abstract int combineInts(int first, int second);
}
