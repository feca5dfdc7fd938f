package app.core.stubs2;

/**
 * Cannot be instantiated directly, and is visible only in its package. Concrete subclasses must
 * implement all the abstract ops below.
 */
abstract class Stub28
{
    /**
     * This public constructor is reachable only from subclass constructors, because the class is
     * abstract and package-private.
     */
    public Stub28() {}

    public abstract char op1(char a);

    public abstract void op2(boolean a);

    public abstract void op3(int a);

    public abstract void op4(boolean a);

    public abstract void op5(int a);

    public abstract Object op6(Object token, int value);

    public abstract Object op7(Object token, int value);

    public abstract long op8(long a);

    public abstract void op9(String token, long value);

    public abstract String op10(String token);

    public abstract void op11(boolean a);
}
