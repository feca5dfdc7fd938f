/*
 * Declares ten public abstract methods and no state; only a subclass in this package can extend
 * it, implementing all ten to be instantiable.
 */
package o.norvilio.operations;

abstract class RunnerLongTextBase {
    public abstract void runStepA();
    public abstract void applyFlag(boolean flag);
    public abstract void runStepB();
    public abstract long scaleLong(long amount);
    public abstract Object mapObject(Object value);
    public abstract Object mapObjectAlt(Object value);
    public abstract Object mapObjectB(Object value);
    public abstract long scaleLongAlt(long amount);
    public abstract void applyCount(int count);
    public abstract String mapText(String text);
}
