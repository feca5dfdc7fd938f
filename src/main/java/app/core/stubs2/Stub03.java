package app.core.stubs2;

/**
 * Abstract with package access, so only same-package subclasses can extend it. A subclass that
 * leaves any op unimplemented must itself stay abstract.
 */
abstract class Stub03
{
    /**
     * This has an empty body and no fields to set up, so subclass construction depends on nothing
     * here.
     */
    public Stub03() {}

    public abstract void op1(String token, long value);

    public abstract Object op2(Object token, int value);

    public abstract long op3(long a);

    public abstract int op4(int a, int b);

    public abstract void op5(boolean a);

    public abstract void op6(boolean a);

    public abstract void op7(int a);

    public abstract Object op8(Object token, int value);
}
