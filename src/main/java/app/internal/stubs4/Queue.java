/*
 * Declares thirteen abstract methods and no fields, so it holds no elements and imposes no call
 * order. Ordering of items, the meaning of each index argument, and behavior when empty or given
 * null are all defined only by concrete subclasses in this package.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. Note that it is a separate type from java.util.Queue. A concrete
 * subclass must implement all thirteen methods.
 */
abstract class Queue {

    /**
     * Empty, so subclass constructors rely on the implicit super() call.
     */
    public Queue() {}

    public abstract Object lookupItem1(Object item, int index);

    public abstract int computeInt2(int left, int right);

    public abstract void runAction3();

    public abstract void performAction4(int value);

    public abstract int computeInt5(int left, int right);

    public abstract Object lookupItem6(Object item, int index);

    public abstract Object lookupItem7(Object item);

    public abstract void performAction8(boolean enabled);

    public abstract long computeLong9(long value);

    public abstract void runAction10();

    public abstract char mapChar11(char ch);

    public abstract void performAction12(int value);

    public abstract void performAction13(String key, long value);

}
