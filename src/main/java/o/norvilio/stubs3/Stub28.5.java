package o.norvilio.stubs3;

/**
 * Abstract and visible only in this package, so a subclass here defines every operation, including
 * null handling.
 */
abstract class Stub28 {
    /**
     * The class is abstract, so only a subclass constructor can run this.
     */
    public Stub28() {}

    public abstract void operation1(String state, long body);

    public abstract String operation2(String range);

    public abstract void operation3(int range);

    public abstract Object operation4(Object target, int version);

    public abstract int operation5(int value, int flag);

    public abstract void operation6(String state, long body);

    public abstract Object operation7(Object target, int version);

    public abstract void operation8(boolean remaining);

    public abstract char operation9(char marker);

    public abstract void operation10(boolean remaining);
}
