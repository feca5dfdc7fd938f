package o.norvilio.stubs3;

/**
 * Abstract and visible only within this package, so a concrete subclass must implement all
 * fourteen operations.
 */
abstract class Stub32 {
    /**
     * The class cannot be instantiated directly, so only subclass constructors reach this.
     */
    public Stub32() {}

    public abstract int operation1(int value, int flag);

    public abstract int operation2(int value, int flag);

    public abstract long operation3(long delta);

    public abstract void operation4(int range);

    public abstract Object operation5(Object target, int version);

    public abstract int operation6(int value, int flag);

    public abstract String operation7(String range);

    public abstract void operation8();

    public abstract Object operation9(Object target, int version);

    public abstract Object operation10(Object target);

    public abstract void operation11(int range);

    public abstract String operation12(String range);

    public abstract Object operation13(Object target, int version);

    public abstract Object operation14(Object target, int version);
}
