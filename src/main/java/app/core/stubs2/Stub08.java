package app.core.stubs2;

/**
 * Access is limited to app.core.stubs2, and direct instantiation is impossible. A subclass stays
 * abstract until it implements all the ops below.
 */
abstract class Stub08
{
    /**
     * Invoked only through subclass construction, and it does no work. The public access is
     * bounded by the class's package visibility.
     */
    public Stub08() {}

    public abstract Object op1(Object token);

    public abstract String op2(String token);

    public abstract int op3(int a, int b);

    public abstract long op4(long a);

    public abstract char op5(char a);

    public abstract Object op6(Object token, int value);

    public abstract char op7(char a);

    public abstract String op8(String token);

    public abstract void op9(boolean a);

    public abstract Object op10(Object token);

    public abstract void op11(int a);

    public abstract void op12(int a);
}
