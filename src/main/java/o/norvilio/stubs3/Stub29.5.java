package o.norvilio.stubs3;

/**
 * Package-private and abstract, so a concrete subclass in this package implements all eleven
 * operations.
 */
abstract class Stub29 {
    /**
     * Callable only from subclass constructors.
     */
    public Stub29() {}

    public abstract Object operation1(Object target, int version);

    public abstract String operation2(String range);

    public abstract long operation3(long delta);

    public abstract void operation4(boolean remaining);

    public abstract Object operation5(Object target);

    public abstract String operation6(String range);

    public abstract void operation7(boolean remaining);

    public abstract void operation8(boolean remaining);

    public abstract void operation9(boolean remaining);

    public abstract String operation10(String range);

    public abstract long operation11(long delta);
}
