/*
 * Eleven abstract operations and no state; a subclass in this package must implement every one to
 * be instantiated.
 */
package o.norvilio.support5;

abstract class AbstractMiscOps {
    public AbstractMiscOps() {
    }

    public abstract char foldChar(char charInput);

    public abstract Object holdObject(Object objectInput);

    public abstract long halveLong(long longInput);

    /**
     * Any int pair, including a zero second argument, reaches the subclass unchecked.
     */
    public abstract int modInts(int intInputA, int intInputB);

    public abstract void setReady(boolean booleanInput);

    public abstract char swapChar(char charInput);

    public abstract void setOpen(boolean booleanInput);

    public abstract long doubleLong(long longInput);

    public abstract void setIndex(int intInput);

    public abstract void setCount(int intInput);

    public abstract int orInts(int intInputA, int intInputB);
}
