package o.norvilio.stubs3;

/**
 * Package-private and abstract, so subclasses in this package define each operation.
 */
abstract class Stub33 {
    /**
     * Invoked only by subclass constructors.
     */
    public Stub33() {}

    public abstract void operation1(boolean remaining);

    public abstract void operation2();

    public abstract void operation3();

    public abstract void operation4(int range);

    public abstract void operation5(String state, long body);

    public abstract int operation6(int threshold, int timeout);

    public abstract long operation7(long delta);

    public abstract void operation8(int range);

    public abstract long operation9(long delta);
}
