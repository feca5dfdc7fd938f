package o.norvilio.stubs3;

/**
 * Package-private. A concrete subclass must implement all fourteen methods, among them the paired
 * min and max int methods, and any state must live in that subclass.
 */
abstract class Stub29 {
    public Stub29() {}
    public abstract void setLeaf(int value);
    public abstract void countFlag(boolean value);
    public abstract int incCounts(int x, int y);
    public abstract Object makeItem(Object value);
    public abstract int minCounts(int x, int y);
    public abstract void newState();
    public abstract void pickFlag(boolean value);
    public abstract String postText(String value);
    public abstract char runSymbol(char c);
    public abstract void shutState();
    public abstract long usageAmount(long x);
    public abstract int maxCounts(int x, int y);
    public abstract char valueSymbol(char c);
    public abstract long extraAmount(long x);
}
