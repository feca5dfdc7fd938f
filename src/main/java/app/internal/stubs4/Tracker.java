/*
 * Declares eleven abstract methods and no fields, so it records nothing itself and imposes no call
 * order. Any tracked state, and how the boolean, char and Object methods use it, belongs to
 * concrete subclasses in this package.
 */
package app.internal.stubs4;

/**
 * Visible only within app.internal.stubs4. A concrete subclass must implement all eleven methods.
 */
abstract class Tracker {

    /**
     * Does nothing, so a subclass's implicit super() call needs no arguments.
     */
    public Tracker() {}

    public abstract void runAction1();

    public abstract void performAction2(boolean enabled);

    public abstract void performAction3(boolean enabled);

    public abstract void runAction4();

    public abstract void performAction5(String key, long value);

    public abstract char mapChar6(char ch);

    public abstract void performAction7(boolean enabled);

    public abstract Object lookupItem8(Object item);

    public abstract long computeLong9(long value);

    public abstract char mapChar10(char ch);

    public abstract Object lookupItem11(Object item);

}
