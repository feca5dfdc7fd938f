/*
 * Declares ten abstract methods with no fields or bodies; a subclass in this package defines all
 * behavior.
 */
package o.norvilio.stubs3;

/** Abstract operations: A12. */
abstract class AbstractOperationsA12 {
    public AbstractOperationsA12() {}

    public abstract long moveLong(long amount);

    public abstract void beginPhase(int phase);

    /**
     * AbstractOperationsA13 declares restart() with the same signature, but the classes share no
     * supertype, so code holding one type cannot call it on the other.
     */
    public abstract void restart();

    public abstract void loadEntry(String record, long stamp);

    public abstract Object wrapThing(Object input);

    public abstract char shiftSymbol(char code);

    public abstract void setBatch(boolean flag);

    public abstract int chooseInts(int a, int b);

    public abstract Object takeValue(Object input);

    public abstract long timeLong(long amount);
}
