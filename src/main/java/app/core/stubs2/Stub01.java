package app.core.stubs2;

/**
 * Package-private and abstract: only code in app.core.stubs2 can extend it, and it can never be
 * instantiated directly. A concrete subclass must implement every op method, since none has a
 * body.
 */
abstract class Stub01
{
    /**
     * The public modifier widens nothing here, because the class is abstract and package-private.
     * Only subclass constructors reach it, implicitly or through super().
     */
    public Stub01() {}

    public abstract void op1();

    public abstract int op2(int a, int b);

    public abstract Object op3(Object token);

    public abstract Object op4(Object token, int value);

    public abstract void op5(boolean a);

    public abstract String op6(String token);

    public abstract void op7();

    public abstract Object op8(Object token);

    public abstract int op9(int a, int b);

    public abstract void op10(boolean a);

    public abstract String op11(String token);

    public abstract Object op12(Object token, int value);

    public abstract void op13(boolean a);

    public abstract Object op14(Object token, int value);
}
