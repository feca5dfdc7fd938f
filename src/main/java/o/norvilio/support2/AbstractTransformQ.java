/*
 * Declares abstract object, long, int and flag operations with no bodies. Any state or call order
 * among them belongs to a subclass in this package.
 */
package o.norvilio.support2;

abstract class AbstractTransformQ {
    /**
     * Empty.
     */
    public AbstractTransformQ() {
    }

    public abstract Object askAny(Object source);

    public abstract void resetPass();

    public abstract long mixLong(long value);

    public abstract long sumLong(long value);

    public abstract Object setAny(Object source, int position);

    public abstract void finishRound();

    public abstract int checkInt(int left, int right);

    public abstract Object dropAny(Object source);

    public abstract void setLoud(boolean enabled);
}
