/*
 * Declares twelve abstract methods and no fields, so it holds no elements and requires no call
 * order. Any last-in-first-out behavior, and what happens when it is empty, would come only from a
 * concrete subclass in this package.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract, and distinct from java.util.Stack. Subclasses must implement all
 * twelve methods.
 */
abstract class Stack {

    /**
     * Empty, so subclasses need no explicit super(...) call.
     */
    public Stack() {}

    public abstract char mapChar1(char ch);

    public abstract void performAction2(String key, long value);

    public abstract int computeInt3(int left, int right);

    public abstract Object lookupItem4(Object item);

    public abstract void performAction5(String key, long value);

    public abstract void performAction6(String key, long value);

    public abstract char mapChar7(char ch);

    public abstract void runAction8();

    public abstract Object lookupItem9(Object item);

    public abstract int computeInt10(int left, int right);

    public abstract Object lookupItem11(Object item);

    public abstract char mapChar12(char ch);

}
