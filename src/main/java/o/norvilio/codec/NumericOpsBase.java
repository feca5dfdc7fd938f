package o.norvilio.codec;

/**
 * Package-private, so only classes in o.norvilio.codec can extend it. Every concrete subclass must
 * implement all fourteen abstract methods.
 */
abstract class NumericOpsBase {
    public NumericOpsBase() {}

    public abstract int adjustRange(int x, int y);
    public abstract void recordNamedValue(String a, long b);
    public abstract void fillFromHash(int salt);
    public abstract void setFlagA(boolean flag);
    public abstract long scaleLong(long seed);
    public abstract void setLevel(int seed);
    public abstract String trimSuffix(String raw);
    public abstract void storeNamedValue(String a, long b);
    public abstract long shiftLong(long seed);
    public abstract void setFlagB(boolean flag);
    public abstract void emitNamedValue(String a, long b);
    public abstract String joinPrefix(String raw);
    public abstract char mapChar(char c);
    public abstract int clampPair(int x, int y);
}
