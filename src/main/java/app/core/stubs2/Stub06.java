package app.core.stubs2;

/**
 * Only same-package code can extend this class, and a concrete subclass has to implement all of
 * its abstract ops. Instances exist only as such subclasses.
 */
abstract class Stub06
{
    /**
     * The constructor is public, but the class is abstract and package-private, so in practice
     * only subclass constructors invoke it.
     */
    public Stub06() {}

    public abstract void op1(boolean a);

    public abstract Object op2(Object token);

    public abstract void op3();

    public abstract int op4(int a, int b);

    public abstract Object op5(Object token, int value);

    public abstract String op6(String token);

    public abstract void op7(String token, long value);

    public abstract void op8(int a);

    public abstract void op9(String token, long value);

    public abstract int op10(int a, int b);
}
