package app.core.stubs2;

/**
 * Package-private abstract class that declares only abstract ops. Instances exist only as
 * same-package subclasses that implement every one of them.
 */
abstract class Stub32
{
    /**
     * Called implicitly by subclass constructors unless they invoke super() themselves. It
     * initialises nothing, since the class declares no fields.
     */
    public Stub32() {}

    public abstract char op1(char a);

    public abstract Object op2(Object token);

    public abstract void op3(int a);

    public abstract String op4(String token);

    public abstract char op5(char a);

    public abstract void op6(int a);

    public abstract long op7(long a);

    public abstract String op8(String token);

    public abstract long op9(long a);

    public abstract Object op10(Object token);

    public abstract Object op11(Object token, int value);

    public abstract Object op12(Object token);

    public abstract void op13(String token, long value);
}
