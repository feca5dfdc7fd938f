package app.core.stubs2;

/**
 * Abstract and package-private, this class supplies no behaviour of its own. Each abstract op must
 * be given a body by a concrete subclass in the same package.
 */
abstract class Stub09
{
    /**
     * Subclass constructors reach this through super(), explicit or implicit. The body is empty,
     * so nothing is initialised here.
     */
    public Stub09() {}

    public abstract void op1(boolean a);

    public abstract long op2(long a);

    public abstract long op3(long a);

    public abstract void op4(String token, long value);

    public abstract char op5(char a);

    public abstract String op6(String token);

    public abstract void op7(boolean a);

    public abstract Object op8(Object token);

    public abstract Object op9(Object token, int value);

    public abstract void op10(int a);

    public abstract void op11();

    public abstract Object op12(Object token, int value);
}
