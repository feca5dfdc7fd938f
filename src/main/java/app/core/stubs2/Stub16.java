package app.core.stubs2;

/**
 * Visible only in app.core.stubs2 and abstract, so instances exist only as concrete subclasses
 * that implement every op declared here.
 */
abstract class Stub16
{
    /**
     * Subclass constructors call this implicitly unless they invoke super() themselves. It does
     * nothing.
     */
    public Stub16() {}

    public abstract void op1(int a);

    public abstract String op2(String token);

    public abstract void op3(int a);

    public abstract void op4(int a);

    public abstract void op5(int a);

    public abstract void op6();

    public abstract void op7(boolean a);

    public abstract void op8(String token, long value);

    public abstract void op9(int a);

    public abstract void op10(int a);

    public abstract String op11(String token);

    public abstract int op12(int a, int b);
}
