/*
 * Declares eleven abstract methods and no fields, so it keeps no subscriber state and fixes no
 * call order. Whatever the boolean, int and Object methods do is decided entirely by concrete
 * subclasses.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass must implement all eleven methods.
 */
abstract class Publisher {

    /**
     * Does nothing, so subclasses inherit no initialization.
     */
    public Publisher() {}

    public abstract void performAction1(boolean enabled);

    public abstract void performAction2(int value);

    public abstract Object lookupItem3(Object item);

    public abstract void performAction4(boolean enabled);

    public abstract void performAction5(int value);

    public abstract Object lookupItem6(Object item);

    public abstract void runAction7();

    public abstract Object lookupItem8(Object item);

    public abstract void runAction9();

    public abstract int computeInt10(int left, int right);

    public abstract void runAction11();

}
