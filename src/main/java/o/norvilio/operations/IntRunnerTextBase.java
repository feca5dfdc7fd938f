/*
 * Declares eight public abstract methods and no fields; a subclass in this package must implement
 * each, and no call order is fixed here.
 */
package o.norvilio.operations;

abstract class IntRunnerTextBase {
    public abstract void applyCount(int count);
    public abstract void applyCountAlt(int count);
    public abstract void runStepA();
    public abstract void runStepB();
    public abstract void applyFlag(boolean flag);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract String mapText(String text);
    public abstract String mapTextAlt(String text);
}
