package app.core.stubs2;

/**
 * Abstract class with package access and no state. A concrete subclass in the same package must
 * implement every declared op before it can be constructed.
 */
abstract class Stub24
{
    /**
     * This empty constructor runs only when a subclass is constructed. Its public access is
     * limited by the package-private class.
     */
    public Stub24() {}

    public abstract void op1(int a);

    public abstract String op2(String token);

    public abstract int op3(int a, int b);

    public abstract void op4(String token, long value);

    public abstract void op5(int a);

    public abstract int op6(int a, int b);

    public abstract void op7(int a);

    public abstract void op8(boolean a);

    public abstract int op9(int a, int b);

    public abstract void op10(int a);

    public abstract long op11(long a);

    public abstract void op12(boolean a);

    public abstract char op13(char a);
}
