package o.norvilio.operations;

/**
 * Declares abstract int, long and object operations and void control calls, with no stored state.
 * The relation between rewindAll, resumeAll and syncAll is left to implementations.
 */
abstract class OpsBase13 {
    /**
     * Empty constructor.
     */
    public OpsBase13() {}

    public abstract void setRetries(int limit);
    /**
     * No rule is given here for b equal to zero.
     */
    public abstract int modInts(int a, int b);
    public abstract long boundLong(long seed);
    public abstract Object snapshotItem(Object value);
    public abstract void rewindAll();
    public abstract int differenceInts(int a, int b);
    public abstract void resumeAll();
    public abstract void setLocal(boolean on);
    public abstract void formatText(String value, long seed);
    public abstract char spaceChar(char value);
    public abstract void syncAll();

}
