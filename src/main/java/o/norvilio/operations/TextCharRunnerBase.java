/*
 * Declares eleven public abstract methods and no state; a concrete subclass in this package must
 * implement each, and no call order is set here.
 */
package o.norvilio.operations;

abstract class TextCharRunnerBase {
    public abstract String mapText(String text);
    public abstract char mapCharA(char ch);
    public abstract void runStepA();
    public abstract long scaleLong(long amount);
    public abstract void runStepB();
    public abstract void runStepC();
    public abstract char mapCharB(char ch);
    public abstract Object mapObject(Object value);
    public abstract Object mapObjectAlt(Object value);
    public abstract void runStepD();
    public abstract int combineInts(int first, int second);
}
