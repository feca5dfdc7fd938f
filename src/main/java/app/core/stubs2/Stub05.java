package app.core.stubs2;

/**
 * Abstract and visible only within its package, it holds no state and no implemented behaviour.
 * Every op must be overridden by a concrete subclass in app.core.stubs2.
 */
abstract class Stub05
{
    /**
     * This constructor is empty and runs only as part of constructing a subclass, whether super()
     * is written out or left implicit.
     */
    public Stub05() {}

    public abstract long op1(long a);

    public abstract Object op2(Object token);

    public abstract String op3(String token);

    public abstract int op4(int a, int b);

    public abstract long op5(long a);

    public abstract long op6(long a);

    public abstract void op7(int a);

    public abstract Object op8(Object token);

    public abstract void op9();

    public abstract void op10(String token, long value);

    public abstract int op11(int a, int b);

    public abstract String op12(String token);
}
