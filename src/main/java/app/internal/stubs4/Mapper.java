/*
 * Declares thirteen abstract methods and no fields, so it keeps no state between calls and fixes
 * no call order. How items are mapped, with or without an index, and what null or out-of-range
 * arguments yield is decided entirely by subclasses in this package.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass must implement all thirteen methods.
 */
abstract class Mapper {

    /**
     * Argument-free and empty, so subclass constructors need no explicit super(...) call.
     */
    public Mapper() {}

    public abstract long computeLong1(long value);

    public abstract Object lookupItem2(Object item, int index);

    public abstract long computeLong3(long value);

    public abstract Object lookupItem4(Object item, int index);

    public abstract void performAction5(int value);

    public abstract Object lookupItem6(Object item, int index);

    public abstract Object lookupItem7(Object item);

    public abstract void performAction8(boolean enabled);

    public abstract void performAction9(int value);

    public abstract Object lookupItem10(Object item);

    public abstract Object lookupItem11(Object item, int index);

    public abstract long computeLong12(long value);

    public abstract Object lookupItem13(Object item);

}
