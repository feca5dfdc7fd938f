/*
 * Declares fourteen abstract methods and no fields, so nothing is shared between calls at this
 * level and no call order is imposed. How items are looked up, or what happens when an index is
 * out of range, is fixed only by concrete subclasses.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass in app.internal.stubs4 must implement all
 * fourteen methods.
 */
abstract class Collector {

    /**
     * Does no work, so subclass constructors can rely on the implicit super() call.
     */
    public Collector() {}

    public abstract Object lookupItem1(Object item);

    public abstract Object lookupItem2(Object item, int index);

    public abstract void performAction3(boolean enabled);

    public abstract void performAction4(int value);

    public abstract void performAction5(boolean enabled);

    public abstract Object lookupItem6(Object item, int index);

    public abstract int computeInt7(int left, int right);

    public abstract String formatText8(String text);

    public abstract long computeLong9(long value);

    public abstract Object lookupItem10(Object item, int index);

    public abstract void performAction11(int value);

    public abstract String formatText12(String text);

    public abstract void performAction13(String key, long value);

    public abstract Object lookupItem14(Object item);

}
