package o.norvilio.stubs3;

/**
 * Stateless. A concrete subclass in this package must implement all thirteen methods, among them
 * the three char methods at the end.
 */
abstract class Stub35 {
    public Stub35() {}
    public abstract Object entryItem(Object value);
    public abstract Object hingeItem(Object value);
    public abstract long incomeAmount(long x);
    public abstract int indexCounts(int x, int y);
    public abstract void journalText(String value, long amount);
    public abstract Object keyItem(Object value);
    public abstract String modeText(String value);
    public abstract long pageAmount(long x);
    public abstract void updateText(String value, long amount);
    public abstract void verifyText(String value, long amount);
    public abstract char highSymbol(char c);
    public abstract char lowSymbol(char c);
    public abstract char zeroSymbol(char c);
}
