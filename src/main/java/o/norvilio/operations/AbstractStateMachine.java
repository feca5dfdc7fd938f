/*
 * Declares thirteen abstract methods and no fields, so any current state and the enabled and
 * visible flags are kept only by a subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractStateMachine {
    public AbstractStateMachine() {}

    /**
     * Four methods take an Object and an int and return an Object; two map a long to a long.
     */
    public abstract Object shiftAt(Object factorTwo, int yId);
    public abstract long negateLong(long noumData);
    public abstract void resetState();
    public abstract Object bindAt(Object eScriptFamily, int independentTransaction);
    public abstract Object lookupAt(Object sonarGame, int ma);
    public abstract long invertLong(long noumData);
    public abstract int spanInts(int lte, int hte);
    public abstract Object mergeAt(Object factorTwo, int yId);
    public abstract void emitLong(String key, long val);
    public abstract void setEnabled(boolean eScriptRow);
    public abstract int rotateBits(int repContacs, int matterGC);
    public abstract Object boxValue(Object concetsGraph);
    public abstract void setVisible(boolean eScriptRow);
}
