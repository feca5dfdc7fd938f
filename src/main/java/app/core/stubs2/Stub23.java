package app.core.stubs2;

/**
 * Cannot be instantiated, and can be extended only from app.core.stubs2. No op has a body, so a
 * concrete subclass must override all of them, including each Object-returning one.
 */
abstract class Stub23
{
    /**
     * Subclass constructors reach this through an explicit or implicit super(). It is empty, so
     * nothing is set up here.
     */
    public Stub23() {}

    public abstract long op1(long a);

    public abstract Object op2(Object token);

    public abstract Object op3(Object token);

    public abstract Object op4(Object token, int value);

    public abstract Object op5(Object token);

    public abstract Object op6(Object token);

    public abstract void op7();

    public abstract void op8();

    public abstract char op9(char a);

    public abstract Object op10(Object token, int value);

    public abstract char op11(char a);

    public abstract Object op12(Object token);

    public abstract void op13(String token, long value);

    public abstract String op14(String token);
}
