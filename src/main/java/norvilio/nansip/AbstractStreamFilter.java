/*
 * Each member is only a signature, so every result, side effect and whatever setUnique or setLimit
 * change come from the extending class.
 */
package norvilio.nansip;

/**
 * Package-private and stateless. A concrete subclass in norvilio.nansip must implement all 9
 * methods.
 */
abstract class AbstractStreamFilter {
    /**
     * Runs only through a subclass's super() call, since an abstract class cannot be instantiated.
     */
    public AbstractStreamFilter() {}

    public abstract long fetchAmount(long input1);
    public abstract char nextSymbol(char input1);
    public abstract long skipAmount(long input1);
    public abstract void writeEntry(String input1, long input2);
    public abstract Object applyValue(Object input1);
    public abstract void setUnique(boolean input1);
    public abstract int passIndex(int input1, int input2);
    public abstract void setLimit(int input1);
    public abstract int matchIndex(int input1, int input2);
}
