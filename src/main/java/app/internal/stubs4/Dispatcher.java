/*
 * Declares twelve abstract methods and no fields, so no state is shared and no order of calls is
 * required at this level. What each key and value pair, char or Object argument leads to is
 * decided entirely by a subclass in this package.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass must implement all twelve methods.
 */
abstract class Dispatcher {

    /**
     * Empty and argument-free, so subclass constructors need no explicit super(...) call.
     */
    public Dispatcher() {}

    public abstract void performAction1(String key, long value);

    public abstract void performAction2(String key, long value);

    public abstract int computeInt3(int left, int right);

    public abstract void performAction4(String key, long value);

    public abstract Object lookupItem5(Object item);

    public abstract void runAction6();

    public abstract char mapChar7(char ch);

    public abstract void runAction8();

    public abstract char mapChar9(char ch);

    public abstract void performAction10(boolean enabled);

    public abstract int computeInt11(int left, int right);

    public abstract Object lookupItem12(Object item, int index);

}
