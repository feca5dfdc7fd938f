package app.core.stubs2;

/**
 * Package-private abstract type with no fields and no method bodies. Concrete subclasses inside
 * app.core.stubs2 must override every declared op to be instantiable.
 */
abstract class Stub07
{
    /**
     * This empty constructor is called implicitly by any subclass constructor. It initialises
     * nothing, since the class declares no fields.
     */
    public Stub07() {}

    public abstract long op1(long a);

    public abstract long op2(long a);

    public abstract char op3(char a);

    public abstract void op4();

    public abstract Object op5(Object token);

    public abstract void op6();

    public abstract int op7(int a, int b);

    public abstract Object op8(Object token, int value);

    public abstract long op9(long a);

    public abstract void op10(boolean a);

    public abstract void op11(int a);

    public abstract Object op12(Object token);

    public abstract long op13(long a);
}
