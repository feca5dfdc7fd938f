package app.core.stubs2;

/**
 * Package-private and abstract, this class declares ops without bodies. A subclass in
 * app.core.stubs2 stays abstract until it implements all of them.
 */
abstract class Stub25
{
    /**
     * Only subclass constructors invoke this, implicitly or through super(). It performs no
     * initialisation, since there are no fields.
     */
    public Stub25() {}

    public abstract void op1(boolean a);

    public abstract Object op2(Object token, int value);

    public abstract Object op3(Object token);

    public abstract char op4(char a);

    public abstract void op5(boolean a);

    public abstract long op6(long a);

    public abstract void op7();

    public abstract int op8(int a, int b);

    public abstract void op9();

    public abstract int op10(int a, int b);

    public abstract void op11();

    public abstract void op12();

    public abstract void op13(boolean a);

    public abstract char op14(char a);
}
