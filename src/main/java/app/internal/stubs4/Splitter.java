/*
 * Declares thirteen abstract methods and no fields, so it keeps no split position or state and
 * imposes no call order. How items, chars and indexes are handled, including empty input and
 * out-of-range indexes, comes from a concrete subclass.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass must implement all thirteen methods.
 */
abstract class Splitter {

    /**
     * Does no work, so a subclass's implicit super() call suffices.
     */
    public Splitter() {}

    public abstract void performAction1(boolean enabled);

    public abstract Object lookupItem2(Object item);

    public abstract Object lookupItem3(Object item, int index);

    public abstract void performAction4(int value);

    public abstract void runAction5();

    public abstract Object lookupItem6(Object item, int index);

    public abstract void performAction7(boolean enabled);

    public abstract char mapChar8(char ch);

    public abstract void performAction9(boolean enabled);

    public abstract int computeInt10(int left, int right);

    public abstract void performAction11(String key, long value);

    public abstract void runAction12();

    public abstract long computeLong13(long value);

}
