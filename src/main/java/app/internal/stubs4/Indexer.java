/*
 * Declares twelve abstract methods and no fields, so it holds no index state and imposes no call
 * order. The meaning of each long result and of each index argument, including negative or
 * out-of-range values, is defined only by concrete subclasses.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass must implement all twelve methods.
 */
abstract class Indexer {

    /**
     * Does nothing, so subclasses inherit no initialization.
     */
    public Indexer() {}

    public abstract long computeLong1(long value);

    public abstract void performAction2(int value);

    public abstract void performAction3(boolean enabled);

    public abstract Object lookupItem4(Object item);

    public abstract void performAction5(int value);

    public abstract long computeLong6(long value);

    public abstract void runAction7();

    public abstract long computeLong8(long value);

    public abstract void performAction9(String key, long value);

    public abstract Object lookupItem10(Object item, int index);

    public abstract Object lookupItem11(Object item);

    public abstract long computeLong12(long value);

}
