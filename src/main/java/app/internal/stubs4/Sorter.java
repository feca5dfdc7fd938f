/*
 * Declares fourteen abstract methods and no fields, so it holds no elements and fixes no call
 * order. How items are ordered or looked up, and what happens with null items, equal keys or
 * out-of-range indexes, is decided only by concrete subclasses in this package.
 */
package app.internal.stubs4;

/**
 * Extendable only within app.internal.stubs4. Subclasses must implement all fourteen methods.
 */
abstract class Sorter {

    /**
     * Argument-free and empty, so subclasses inherit no setup.
     */
    public Sorter() {}

    public abstract long computeLong1(long value);

    public abstract Object lookupItem2(Object item, int index);

    public abstract Object lookupItem3(Object item, int index);

    public abstract String formatText4(String text);

    public abstract void runAction5();

    public abstract Object lookupItem6(Object item);

    public abstract String formatText7(String text);

    public abstract Object lookupItem8(Object item);

    public abstract void runAction9();

    public abstract void runAction10();

    public abstract void performAction11(boolean enabled);

    public abstract Object lookupItem12(Object item);

    public abstract long computeLong13(long value);

    public abstract void performAction14(String key, long value);

}
