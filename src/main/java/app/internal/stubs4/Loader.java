/*
 * Declares nine abstract methods and no fields, with no state and no required call order. Each
 * result comes from a concrete subclass in this package.
 */
package app.internal.stubs4;

/**
 * Visible only inside this package. Subclasses must implement all nine methods.
 */
abstract class Loader {

    /**
     * Empty, so a subclass's implicit super() call suffices.
     */
    public Loader() {}

    public abstract void performAction1(int value);

    public abstract int computeInt2(int left, int right);

    public abstract long computeLong3(long value);

    public abstract void runAction4();

    public abstract Object lookupItem5(Object item);

    public abstract void performAction6(boolean enabled);

    public abstract long computeLong7(long value);

    public abstract String formatText8(String text);

    public abstract void performAction9(boolean enabled);

}
