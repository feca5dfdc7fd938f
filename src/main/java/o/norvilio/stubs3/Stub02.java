package o.norvilio.stubs3;

/**
 * Package-private and stateless. Any concrete subclass in this package has to supply all eight
 * methods.
 */
abstract class Stub02 {
    public Stub02() {}
    public abstract char mapSymbol(char c);
    public abstract void applyFlag(boolean value);
    public abstract long shiftAmount(long x);
    public abstract int mixCounts(int x, int y);
    public abstract long balanceAmount(long x);
    public abstract void toggleFlag(boolean value);
    public abstract String labelText(String value);
    public abstract void setDepth(int value);
}
