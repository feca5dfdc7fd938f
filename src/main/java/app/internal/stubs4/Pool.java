/*
 * Declares fourteen abstract methods and no fields, so it keeps no pooled objects or counters of
 * its own and requires no order of calls. Any pooling state, and what happens on null, duplicate
 * or out-of-range arguments, belongs to a concrete subclass in this package.
 */
package app.internal.stubs4;

/**
 * Visible only within this package. Subclasses must implement all fourteen methods.
 */
abstract class Pool {

    /**
     * Argument-free and empty, so a subclass's implicit super() call needs no setup.
     */
    public Pool() {}

    public abstract String formatText1(String text);

    public abstract void performAction2(int value);

    public abstract void performAction3(String key, long value);

    public abstract char mapChar4(char ch);

    public abstract int computeInt5(int left, int right);

    public abstract Object lookupItem6(Object item, int index);

    public abstract void performAction7(int value);

    public abstract void performAction8(String key, long value);

    public abstract Object lookupItem9(Object item);

    public abstract String formatText10(String text);

    public abstract String formatText11(String text);

    public abstract Object lookupItem12(Object item, int index);

    public abstract char mapChar13(char ch);

    public abstract long computeLong14(long value);

}
