package o.norvilio.support;

/**
 * Package-private, so only classes in o.norvilio.support can extend it. A concrete subclass must
 * implement all ten abstract methods.
 */
abstract class ArithmeticBase {
    public ArithmeticBase() {
    }

    public abstract int combineIntsA(int baseA, int baseB);
    public abstract void flush();
    public abstract int combineIntsB(int baseA, int baseB);
    public abstract int combineIntsC(int baseA, int baseB);
    public abstract void recordText(String token, long stamp);
    public abstract String renderText(String token);
    public abstract char mapChar(char source);
    public abstract long transformLong(long source);
    public abstract Object wrapObjectA(Object source, int offset);
    public abstract Object wrapObjectB(Object source, int offset);
}
