/*
 * Declares thirteen abstract methods and no fields, so it keeps no state between calls and
 * requires no order of calls. Each transformed char, long, int or Object result, along with
 * handling of null items and out-of-range indexes, is defined by concrete subclasses in this
 * package.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass must implement all thirteen methods.
 */
abstract class Transformer {

    /**
     * Empty, so subclass constructors get no inherited initialization.
     */
    public Transformer() {}

    public abstract void performAction1(String key, long value);

    public abstract void performAction2(int value);

    public abstract Object lookupItem3(Object item, int index);

    public abstract Object lookupItem4(Object item);

    public abstract Object lookupItem5(Object item);

    public abstract void performAction6(String key, long value);

    public abstract char mapChar7(char ch);

    public abstract char mapChar8(char ch);

    public abstract char mapChar9(char ch);

    public abstract Object lookupItem10(Object item, int index);

    public abstract long computeLong11(long value);

    public abstract void performAction12(boolean enabled);

    public abstract int computeInt13(int left, int right);

}
