package app.core.stubs2;

/**
 * Package-private abstract class with only abstract methods. A concrete subclass in this package
 * has to implement all of them.
 */
abstract class Stub11
{
    /**
     * The constructor runs only during construction of a subclass and sets up nothing, since there
     * are no fields.
     */
    public Stub11() {}

    public abstract void op1(boolean a);

    public abstract Object op2(Object token);

    public abstract void op3(int a);

    public abstract Object op4(Object token, int value);

    public abstract int op5(int a, int b);

    public abstract char op6(char a);

    public abstract void op7(String token, long value);

    public abstract long op8(long a);

    public abstract int op9(int a, int b);
}
