/*
 * Declares thirteen abstract methods and no fields, so it keeps no state and fixes no call order.
 * Every result, and any handling of null, negative or overflowing arguments, comes from a concrete
 * subclass in this package.
 */
package app.internal.stubs4;

/**
 * Package-private, so only code in app.internal.stubs4 can extend or name it. A concrete subclass
 * must implement all thirteen methods.
 */
abstract class Buffer {

    /**
     * Empty and argument-free, so a subclass constructor's implicit super() call needs no setup.
     * Because the class is abstract, it is only built through such subclasses.
     */
    public Buffer() {}

    public abstract long computeLong1(long value);

    public abstract void performAction2(String key, long value);

    public abstract long computeLong3(long value);

    public abstract void runAction4();

    public abstract void performAction5(boolean enabled);

    public abstract long computeLong6(long value);

    public abstract Object lookupItem7(Object item, int index);

    public abstract Object lookupItem8(Object item, int index);

    public abstract void performAction9(String key, long value);

    public abstract int computeInt10(int left, int right);

    public abstract Object lookupItem11(Object item, int index);

    public abstract void performAction12(String key, long value);

    public abstract Object lookupItem13(Object item, int index);

}
