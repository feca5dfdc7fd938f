package o.norvilio.support;

/**
 * Declares abstract long transforms, indexed fetching, startRuntime and setters for phase,
 * suspension and sealing, with no state or method bodies here.
 */
abstract class RuntimeBridge {

    public RuntimeBridge() {}

    public abstract long rangeLong(long value);
    public abstract long stretchLong(long factor);
    public abstract long truncateLong(long value);
    public abstract Object fetchRuntime(Object target, int index);
    /**
     * Matches ArithmeticBridge.offsetLong in signature only; the two classes are unrelated, so
     * each needs its own implementation.
     */
    public abstract long offsetLong(long addend);
    public abstract void setSuspended(boolean value);
    public abstract void setPhase(int value);
    public abstract void startRuntime();
    public abstract void setSealed(boolean value);
    public abstract char mirrorChar(char ch);
}
