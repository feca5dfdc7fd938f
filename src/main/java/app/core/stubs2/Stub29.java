package app.core.stubs2;

/**
 * Package-private abstract class without state. Every op must be implemented by a concrete
 * subclass in app.core.stubs2.
 */
abstract class Stub29
{
    /**
     * This is an empty constructor, invoked only during subclass construction.
     */
    public Stub29() {}

    public abstract long op1(long a);

    public abstract void op2(boolean a);

    public abstract char op3(char a);

    public abstract void op4(String token, long value);

    public abstract long op5(long a);

    public abstract long op6(long a);

    public abstract void op7();

    public abstract void op8();

    public abstract int op9(int a, int b);
}
