/*
 * Declares eight abstract methods and no fields, with no state and no required call order. Every
 * resolved value comes from a concrete subclass.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. Subclasses must implement all eight methods.
 */
abstract class Resolver {

    /**
     * Does nothing, so a subclass's implicit super() call suffices.
     */
    public Resolver() {}

    public abstract String formatText1(String text);

    public abstract Object lookupItem2(Object item, int index);

    public abstract long computeLong3(long value);

    public abstract long computeLong4(long value);

    public abstract Object lookupItem5(Object item);

    public abstract long computeLong6(long value);

    public abstract void performAction7(String key, long value);

    public abstract void runAction8();

}
