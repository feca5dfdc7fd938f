package app.core.stubs2;

/**
 * Abstract and package-private, with no fields and no implemented methods. A concrete subclass in
 * app.core.stubs2 must give every op a body, or it too remains abstract.
 */
abstract class Stub27
{
    /**
     * Subclass constructors call this implicitly unless they call super() explicitly. The empty
     * body means subclass construction depends on nothing here.
     */
    public Stub27() {}

    public abstract String op1(String token);

    public abstract char op2(char a);

    public abstract void op3();

    public abstract void op4(String token, long value);

    public abstract long op5(long a);

    public abstract Object op6(Object token, int value);

    public abstract Object op7(Object token);

    public abstract String op8(String token);

    public abstract void op9();

    public abstract int op10(int a, int b);

    public abstract long op11(long a);

    public abstract char op12(char a);

    public abstract void op13();

    public abstract void op14(String token, long value);
}
