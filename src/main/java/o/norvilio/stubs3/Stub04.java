package o.norvilio.stubs3;

/**
 * Abstract and package-private. Any concrete subclass must define all eleven methods, the five
 * String-and-long text methods among them.
 */
abstract class Stub04 {
    public Stub04() {}
    public abstract void openState();
    public abstract int sumCounts(int x, int y);
    public abstract void storeText(String value, long amount);
    public abstract void pushText(String value, long amount);
    public abstract void logText(String value, long amount);
    public abstract void noteText(String value, long amount);
    public abstract void saveText(String value, long amount);
    public abstract Object borrowItem(Object value, int times);
    public abstract String expandText(String value);
    public abstract Object takeItem(Object value);
    public abstract void setMode(int value);
}
