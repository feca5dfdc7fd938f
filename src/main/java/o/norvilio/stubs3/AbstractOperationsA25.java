/*
 * Ten abstract methods and no fields; four take no arguments and return nothing, so their only
 * effects are in the subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A25. */
abstract class AbstractOperationsA25 {
    public AbstractOperationsA25() {}

    public abstract void shine();

    public abstract void wipe();

    public abstract void setPrimed(boolean flag);

    public abstract long bumpLong(long amount);

    public abstract char trimSymbol(char code);

    public abstract long spinLong(long amount);

    public abstract char cutChar(char code);

    public abstract int groupInts(int a, int b);

    public abstract void rinse();

    public abstract void polish();
}
