/*
 * Declares twelve public abstract methods without bodies; a concrete subclass in this package must
 * override each with public access and holds any state they share.
 */
package o.norvilio.operations;

abstract class ObjectCharFlagRunnerBase {
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract Object mapObjectIndexedAlt(Object value, int index);
    public abstract char mapChar(char ch);
    public abstract void applyFlagA(boolean flag);
    /**
     * The three no-argument void methods return nothing, so they act only through the subclass's
     * own effects.
     */
    public abstract void runStepA();
    public abstract char mapCharAlt(char ch);
    public abstract String mapText(String text);
    public abstract void applyFlagB(boolean flag);
    public abstract void applyFlagC(boolean flag);
    public abstract Object mapObjectIndexedB(Object value, int index);
    public abstract void runStepB();
    public abstract void runStepC();
}
