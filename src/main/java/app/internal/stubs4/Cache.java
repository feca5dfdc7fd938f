/*
 * Declares nine abstract methods and no fields, so it keeps no state and sets no call order. Every
 * result is defined by a concrete subclass in this package.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract, so it can be extended only from this package, and only by
 * implementing all nine methods.
 */
abstract class Cache {

    /**
     * Empty, so a subclass's implicit super() call needs no arguments and does no work.
     */
    public Cache() {}

    public abstract Object lookupItem1(Object item, int index);

    public abstract int computeInt2(int left, int right);

    public abstract void performAction3(String key, long value);

    public abstract void runAction4();

    public abstract long computeLong5(long value);

    public abstract void performAction6(boolean enabled);

    public abstract void performAction7(int value);

    public abstract void performAction8(boolean enabled);

    public abstract Object lookupItem9(Object item, int index);

}
