package o.norvilio.stubs3;

/**
 * Package-private with no fields. A concrete subclass must supply all thirteen methods, including
 * four int and long arithmetic-named ones, and this class defines none of their behaviour.
 */
abstract class Stub15 {
    public Stub15() {}
    public abstract void tagText(String value, long amount);
    public abstract Object padItem(Object value, int times);
    public abstract int addCounts(int x, int y);
    public abstract Object growItem(Object value, int times);
    public abstract int subtractCounts(int x, int y);
    public abstract void holdFlag(boolean value);
    public abstract long floorAmount(long x);
    public abstract void muteFlag(boolean value);
    public abstract Object shrinkItem(Object value, int times);
    public abstract Object grabItem(Object value);
    public abstract int multiplyCounts(int x, int y);
    public abstract long ceilAmount(long x);
    public abstract void hideFlag(boolean value);
}
