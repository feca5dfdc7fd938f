/*
 * Declares eight abstract methods and no fields, so it keeps no clock or schedule and fixes no
 * call order. Every result comes from a concrete subclass.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract, and distinct from java.util.Timer. Subclasses must implement all
 * eight methods.
 */
abstract class Timer {

    /**
     * Argument-free and empty, so subclasses inherit no setup.
     */
    public Timer() {}

    public abstract long computeLong1(long value);

    public abstract void performAction2(int value);

    public abstract char mapChar3(char ch);

    public abstract int computeInt4(int left, int right);

    public abstract Object lookupItem5(Object item, int index);

    public abstract Object lookupItem6(Object item);

    public abstract void performAction7(boolean enabled);

    public abstract void performAction8(String key, long value);

}
