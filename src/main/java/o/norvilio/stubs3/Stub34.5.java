package o.norvilio.stubs3;

/**
 * Abstract and package-private, so a concrete subclass here supplies all twelve operations and
 * their argument handling.
 */
abstract class Stub34 {
    /**
     * Reached only through subclass construction.
     */
    public Stub34() {}

    public abstract Object operation1(Object target);

    public abstract long operation2(long delta);

    public abstract long operation3(long delta);

    public abstract long operation4(long delta);

    public abstract void operation5(boolean remaining);

    public abstract void operation6();

    public abstract void operation7(int range);

    public abstract int operation8(int threshold, int timeout);

    public abstract int operation9(int value, int flag);

    public abstract Object operation10(Object target, int version);

    public abstract int operation11(int value, int flag);

    public abstract void operation12();
}
