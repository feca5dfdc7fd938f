/*
 * Declares fourteen abstract methods and no fields, so it keeps no queue, clock or task state and
 * imposes no order of calls. Any timing, enabling or scheduling behavior, and its handling of
 * negative long values, is defined entirely by concrete subclasses in this package.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass must implement all fourteen methods.
 */
abstract class Scheduler {

    /**
     * Empty, so subclasses need no explicit super(...) call.
     */
    public Scheduler() {}

    public abstract long computeLong1(long value);

    public abstract void runAction2();

    public abstract char mapChar3(char ch);

    public abstract void performAction4(boolean enabled);

    public abstract long computeLong5(long value);

    public abstract long computeLong6(long value);

    public abstract void performAction7(boolean enabled);

    public abstract void runAction8();

    public abstract void runAction9();

    public abstract char mapChar10(char ch);

    public abstract void runAction11();

    public abstract void performAction12(int value);

    public abstract Object lookupItem13(Object item);

    public abstract int computeInt14(int left, int right);

}
