package o.norvilio.stubs3;

/**
 * Only same-package types can extend this class. Concrete subclasses must implement all ten
 * methods.
 */
abstract class Stub26 {
    public Stub26() {}
    public abstract void setRuby(int value);
    public abstract String cleanText(String value);
    public abstract int inCounts(int x, int y);
    public abstract void setJade(int value);
    public abstract Object partItem(Object value, int times);
    public abstract char rootSymbol(char c);
    public abstract void updateState();
    public abstract long windowAmount(long x);
    public abstract int crossCounts(int x, int y);
    public abstract int outCounts(int x, int y);
}
