package app.core.stubs2;

/**
 * Abstract with package access, so it is never instantiated directly. Concrete subclasses within
 * app.core.stubs2 must override every op declared below.
 */
abstract class Stub20
{
    /**
     * Only subclass constructors reach this, through super(). It initialises nothing, because the
     * class holds no state.
     */
    public Stub20() {}

    public abstract void op1(String token, long value);

    public abstract void op2(boolean a);

    public abstract void op3(int a);

    public abstract Object op4(Object token);

    public abstract char op5(char a);

    public abstract void op6(int a);

    public abstract String op7(String token);

    public abstract void op8(String token, long value);

    public abstract Object op9(Object token);

    public abstract void op10(int a);
}
