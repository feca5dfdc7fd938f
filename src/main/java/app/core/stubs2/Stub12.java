package app.core.stubs2;

/**
 * Cannot be instantiated directly and is visible only inside app.core.stubs2. Concrete subclasses
 * must implement each declared op.
 */
abstract class Stub12
{
    /**
     * Public access here is bounded by the package-private class, so only same-package subclass
     * constructors call it.
     */
    public Stub12() {}

    public abstract int op1(int a, int b);

    public abstract void op2();

    public abstract char op3(char a);

    public abstract void op4(String token, long value);

    public abstract void op5(String token, long value);

    public abstract Object op6(Object token, int value);

    public abstract long op7(long a);

    public abstract void op8(boolean a);

    public abstract void op9();
}
