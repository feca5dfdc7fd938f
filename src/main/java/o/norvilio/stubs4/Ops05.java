package o.norvilio.stubs4;

/**
 * Declares fourteen abstract methods and holds no state, so a concrete subclass in this package
 * must implement them all; three of them share the same String-and-long signature under different
 * names.
 */
abstract class Ops05 {
    public Ops05() {}
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract String mapString(String name);
    /**
     * Has the same parameters as recordEntry and recordEntry3, yet each is separate, so a call
     * reaches only the body written for its own name.
     */
    public abstract void recordEntry2(String name, long elapsedMs);
    public abstract int combineInts(int a, int b);
    public abstract int combineInts2(int h, int b);
    public abstract void recordEntry3(String name, long elapsedMs);
    public abstract char mapChar(char s);
    public abstract long mapLong(long value);
    public abstract String mapString2(String value);
    public abstract void runStep();
    public abstract char mapChar2(char ch);
    public abstract void runStep2();
    public abstract Object mapObjectIndexed(Object key, int off);
    public abstract String mapString3(String value);
}
