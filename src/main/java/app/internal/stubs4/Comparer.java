/*
 * Declares eight abstract methods and no fields, so it holds no state and needs no call order.
 * Every result, including comparisons of int pairs, comes from a subclass.
 */
package app.internal.stubs4;

/**
 * Only visible within this package. Subclasses must implement all eight methods.
 */
abstract class Comparer {

    /**
     * Empty, so subclasses inherit no setup.
     */
    public Comparer() {}

    public abstract void performAction1(int value);

    public abstract Object lookupItem2(Object item);

    public abstract void performAction3(boolean enabled);

    public abstract void runAction4();

    public abstract Object lookupItem5(Object item, int index);

    public abstract void performAction6(boolean enabled);

    public abstract int computeInt7(int left, int right);

    public abstract String formatText8(String text);

}
