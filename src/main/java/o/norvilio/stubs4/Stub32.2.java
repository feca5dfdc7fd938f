package o.norvilio.stubs4;

/**
 * Package-private abstract base with twelve abstract methods. Only a same-package subclass can
 * extend it, and it must implement them all.
 */
abstract class Stub32 {
    public Stub32() {}
    public abstract Object wrap(Object value);
    public abstract int compute(int seed, int offset);
    public abstract void setHidden(boolean value);
    public abstract void setDepth(int value);
    public abstract long stretch(long amount);
    public abstract char mirror(char value);
    public abstract void setLevel(int value);
    public abstract Object copy(Object value);
    public abstract int pick(int seed, int offset);
    public abstract String escape(String value);
    public abstract void store(String label, long amount);
    public abstract Object repeat(Object value, int offset);
}
