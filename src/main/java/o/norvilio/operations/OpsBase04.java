package o.norvilio.operations;

/**
 * Declares abstract object, char, int and long operations plus void calls, with no fields. Whether
 * startRun must precede stopRun is not enforced here and rests with the subclass.
 */
abstract class OpsBase04 {
    /**
     * Empty; the package-private class limits its use to this package.
     */
    public OpsBase04() {}

    public abstract void clearAll();
    public abstract long halveLong(long seed);
    public abstract Object pickItem(Object source, int key);
    public abstract char upperChar(char value);
    public abstract Object cloneItem(Object value);
    public abstract Object packItem(Object value);
    /**
     * The contract does not say whether int overflow wraps or is checked.
     */
    public abstract int subtractInts(int a, int b);
    public abstract long negateLong(long seed);
    public abstract void startRun();
    public abstract void stopRun();
    public abstract Object unpackItem(Object value);
    public abstract void setActive(boolean on);
    public abstract void setDepth(int level);
    public abstract int multiplyInts(int a, int b);

}
