package app.core.stubs2;

/**
 * Abstract and package-private, the class declares only abstract ops. A subclass must implement
 * all of them to be instantiated.
 */
abstract class Stub17
{
    /**
     * This empty constructor is reached only through subclass construction, and there are no
     * fields for it to initialise.
     */
    public Stub17() {}

    public abstract void op1(int a);

    public abstract char op2(char a);

    public abstract void op3(boolean a);

    public abstract long op4(long a);

    public abstract char op5(char a);

    public abstract int op6(int a, int b);

    public abstract char op7(char a);

    public abstract int op8(int a, int b);

    public abstract int op9(int a, int b);

    public abstract void op10(String token, long value);

    public abstract String op11(String token);
}
