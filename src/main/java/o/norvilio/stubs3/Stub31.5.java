package o.norvilio.stubs3;

/**
 * Package-private abstract type, so each long, String and Object operation is defined by a
 * subclass.
 */
abstract class Stub31 {
    /**
     * Runs only during subclass construction.
     */
    public Stub31() {}

    public abstract long operation1(long delta);

    public abstract Object operation2(Object target);

    public abstract String operation3(String range);

    public abstract void operation4(boolean remaining);

    public abstract String operation5(String range);

    public abstract long operation6(long delta);

    public abstract String operation7(String range);

    public abstract long operation8(long delta);

    public abstract long operation9(long delta);
}
