package app.core.stubs2;

/**
 * Only same-package code can extend this type. Since no method has a body, a concrete subclass has
 * to implement all of the ops declared below.
 */
abstract class Stub14
{
    /**
     * The constructor is empty and reachable only from subclass constructors. It performs no
     * initialisation, because the class declares no fields.
     */
    public Stub14() {}

    public abstract Object op1(Object token, int value);

    public abstract void op2(String token, long value);

    public abstract void op3(int a);

    public abstract void op4(int a);

    public abstract void op5(String token, long value);

    public abstract void op6(String token, long value);

    public abstract long op7(long a);

    public abstract String op8(String token);

    public abstract Object op9(Object token, int value);

    public abstract void op10(boolean a);

    public abstract long op11(long a);

    public abstract Object op12(Object token);
}
