package o.norvilio.stubs3;

/**
 * Abstract and package-private. Concrete subclasses must implement all thirteen methods, including
 * three that take an item plus an int count.
 */
abstract class Stub13 {
    /**
     * This constructor does nothing, so subclasses start with no state inherited from this class.
     */
    public Stub13() {}
    public abstract String foldText(String value);
    public abstract char shadeSymbol(char c);
    public abstract Object loadItem(Object value);
    public abstract long trimAmount(long x);
    public abstract void setValve(int value);
    public abstract Object nestItem(Object value, int times);
    public abstract Object rotateItem(Object value, int times);
    public abstract Object sliceItem(Object value, int times);
    public abstract void primeState();
    public abstract long driftAmount(long x);
    public abstract int spreadCounts(int x, int y);
    public abstract void drainState();
    public abstract Object storeItem(Object value);
}
