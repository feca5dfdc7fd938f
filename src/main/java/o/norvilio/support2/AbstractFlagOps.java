/*
 * Declares ten abstract methods, five of them boolean setters, and holds no fields. Only package
 * members can extend it, and a concrete subclass has to implement each method.
 */
package o.norvilio.support2;

abstract class AbstractFlagOps {
    /**
     * Invoked only as part of constructing a subclass and does nothing itself.
     */
    public AbstractFlagOps() {
    }

    public abstract void setEnabledA(boolean value);

    public abstract void setEnabledB(boolean value);

    public abstract void setEnabledC(boolean value);

    public abstract void clearState();

    public abstract void setEnabledD(boolean value);

    public abstract int computeA(int a, int b);

    public abstract int computeB(int a, int b);

    public abstract void setEnabledE(boolean value);

    public abstract int computeC(int a, int b);

    public abstract void recordEntry(String key, long value);
}
