package app.core.stubs2;

/**
 * Only subclasses in the same package can extend this type, and each must implement every abstract
 * op before it can be created.
 */
abstract class Stub18
{
    /**
     * The constructor is public but only reachable through subclass constructors, since the class
     * is abstract.
     */
    public Stub18() {}

    public abstract int op1(int a, int b);

    public abstract String op2(String token);

    public abstract void op3();

    public abstract Object op4(Object token, int value);

    public abstract void op5(String token, long value);

    public abstract char op6(char a);

    public abstract long op7(long a);

    public abstract void op8(boolean a);

    public abstract char op9(char a);
}
