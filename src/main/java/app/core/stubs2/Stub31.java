package app.core.stubs2;

/**
 * Abstract with package-only visibility and no fields. A concrete subclass has to override each
 * op, because none carries a body.
 */
abstract class Stub31
{
    /**
     * Only subclass constructors can reach this. The public modifier grants nothing beyond package
     * access.
     */
    public Stub31() {}

    public abstract int op1(int a, int b);

    public abstract void op2(int a);

    public abstract void op3(int a);

    public abstract void op4(int a);

    public abstract Object op5(Object token, int value);

    public abstract void op6(boolean a);

    public abstract void op7(int a);

    public abstract String op8(String token);

    public abstract Object op9(Object token, int value);

    public abstract char op10(char a);
}
