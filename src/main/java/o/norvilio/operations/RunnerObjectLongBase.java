/*
 * Declares fourteen public abstract methods and no fields, so the class cannot be instantiated and
 * leaves state and call order to a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class RunnerObjectLongBase {
    public abstract void runStepA();
    public abstract Object mapObject(Object value);
    /**
     * Two methods take an Object and an index; neither checks the index here.
     */
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract long scaleLong(long amount);
    public abstract long scaleLongAlt(long amount);
    public abstract void applyCount(int count);
    public abstract char mapChar(char ch);
    public abstract void runStepB();
    public abstract Object mapObjectAlt(Object value);
    public abstract Object mapObjectB(Object value);
    public abstract void storeTextLong(String text, long amount);
    public abstract void applyCountAlt(int count);
    public abstract void runStepC();
    public abstract Object mapObjectIndexed2(Object value, int index);
}
