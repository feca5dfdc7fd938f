package app.core.stubs2;

/**
 * Visible only inside its package and abstract. A concrete subclass must provide an implementation
 * for each op.
 */
abstract class Stub21
{
    /**
     * The constructor has an empty body and is invoked only as part of constructing a subclass.
     */
    public Stub21() {}

    public abstract void op1(String token, long value);

    public abstract int op2(int a, int b);

    public abstract void op3();

    public abstract char op4(char a);

    public abstract int op5(int a, int b);

    public abstract long op6(long a);

    public abstract void op7(boolean a);

    public abstract void op8(String token, long value);

    public abstract void op9(boolean a);
}
