package app.core.stubs2;

/**
 * Cannot be instantiated, and can only be subclassed inside app.core.stubs2 because it has no
 * access modifier. Any concrete subclass must supply bodies for all of its abstract methods.
 */
abstract class Stub02
{
    /**
     * Only subclass constructors can call this, through an explicit or implicit super(). It does
     * no work, so subclasses start with no inherited state.
     */
    public Stub02() {}

    public abstract void op1(int a);

    public abstract Object op2(Object token, int value);

    public abstract char op3(char a);

    public abstract long op4(long a);

    public abstract int op5(int a, int b);

    public abstract void op6(boolean a);

    public abstract void op7(boolean a);

    public abstract long op8(long a);

    public abstract Object op9(Object token, int value);

    public abstract long op10(long a);

    public abstract Object op11(Object token, int value);

    public abstract void op12();

    public abstract void op13(String token, long value);

    public abstract void op14(boolean a);
}
