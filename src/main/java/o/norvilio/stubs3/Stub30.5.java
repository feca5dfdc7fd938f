package o.norvilio.stubs3;

/**
 * Abstract and package-private, so subclasses here supply all fourteen operations and any checks
 * on their arguments.
 */
abstract class Stub30 {
    /**
     * Only a subclass constructor can invoke this, since the class cannot be instantiated
     * directly.
     */
    public Stub30() {}

    public abstract void operation1(String state, long body);

    public abstract void operation2(boolean remaining);

    public abstract Object operation3(Object target);

    public abstract void operation4(String state, long body);

    public abstract int operation5(int threshold, int timeout);

    public abstract Object operation6(Object target, int version);

    public abstract void operation7(int range);

    public abstract Object operation8(Object target);

    public abstract void operation9(int range);

    public abstract int operation10(int threshold, int timeout);

    public abstract void operation11();

    public abstract Object operation12(Object target);

    public abstract String operation13(String range);

    public abstract void operation14(String state, long body);
}
