package o.norvilio.stubs3;

/**
 * Package-private abstract type, so every operation, including null handling for String and Object
 * arguments, comes from a subclass.
 */
abstract class Stub35 {
    /**
     * Callable only from a subclass constructor.
     */
    public Stub35() {}

    public abstract String operation1(String range);

    public abstract Object operation2(Object target);

    public abstract int operation3(int value, int flag);

    public abstract void operation4(int range);

    public abstract Object operation5(Object target, int version);

    public abstract char operation6(char marker);

    public abstract void operation7(int range);

    public abstract String operation8(String range);

    public abstract void operation9();

    public abstract long operation10(long delta);

    public abstract void operation11(int range);

    public abstract void operation12(String state, long body);

    public abstract void operation13();

    public abstract Object operation14(Object target, int version);
}
