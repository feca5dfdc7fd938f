/*
 * Declares ten public abstract methods, five of them no-argument void methods, and no fields; a
 * subclass in this package supplies all behavior.
 */
package o.norvilio.operations;

abstract class RunnerLongCharTextBase {
    public abstract void runStepA();
    public abstract long scaleLong(long amount);
    public abstract int combineInts(int first, int second);
    public abstract void runStepB();
    public abstract void runStepC();
    public abstract void applyFlag(boolean flag);
    public abstract char mapChar(char ch);
    public abstract String mapText(String text);
    public abstract void runStepD();
    public abstract void runStepE();
}
