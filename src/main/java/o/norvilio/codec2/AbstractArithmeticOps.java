/*
 * Declares an abstract contract of int, char, Object and flag operations with no fields or method
 * bodies, so every behaviour, range and null rule comes from a concrete subclass.
 */
package o.norvilio.codec2;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class AbstractArithmeticOps {
    public AbstractArithmeticOps() {}

    public abstract Object holdItem(Object value);
    public abstract int addInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract void setCompressed(boolean enabled);
    public abstract char toUpperChar(char c);
    public abstract Object releaseItem(Object node);
    public abstract Object dropItem(Object value);
    public abstract char toLowerChar(char c);
    public abstract int multiplyInts(int left, int right);
    public abstract void setSynced(boolean enabled);
    public abstract void startAll();
    public abstract void setPriority(int priority);
    public abstract void stopAll();
}
