package o.norvilio.operations;

/**
 * Declares abstract void, string, char, int, object and long methods, with no fields. Pairs such
 * as pauseAll and unpauseAll share no state at this level.
 */
abstract class OpsBase07 {
    /**
     * Empty; used through super().
     */
    public OpsBase07() {}

    public abstract void pauseAll();
    public abstract void setIndex(int value);
    public abstract String trimTail(String value);
    public abstract void setOffset(int value);
    public abstract char nextChar(char value);
    public abstract int orInts(int a, int b);
    public abstract void unpauseAll();
    public abstract void setHidden(boolean on);
    public abstract Object mirrorItem(Object value);
    public abstract long tripleLong(long seed);

}
