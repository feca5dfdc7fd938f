package app.core.stubs2;

/**
 * Only same-package code can extend this abstract type, and a concrete subclass must override each
 * op declared here.
 */
abstract class Stub26
{
    /**
     * This constructor is reachable only through subclass construction and has an empty body.
     */
    public Stub26() {}

    public abstract void op1(boolean a);

    public abstract String op2(String token);

    public abstract void op3();

    public abstract void op4(int a);

    public abstract int op5(int a, int b);

    public abstract void op6(boolean a);

    public abstract void op7(boolean a);

    public abstract void op8(boolean a);

    public abstract void op9(int a);

    public abstract String op10(String token);
}
