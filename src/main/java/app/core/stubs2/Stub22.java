package app.core.stubs2;

/**
 * Package-private abstract class declaring only abstract methods and no fields. Same-package
 * subclasses have to implement every op to be instantiable.
 */
abstract class Stub22
{
    /**
     * Because the class is abstract and package-private, this public constructor is effectively
     * called only by subclass constructors in app.core.stubs2.
     */
    public Stub22() {}

    public abstract long op1(long a);

    public abstract void op2(boolean a);

    public abstract Object op3(Object token);

    public abstract void op4(int a);

    public abstract String op5(String token);

    public abstract char op6(char a);

    public abstract int op7(int a, int b);

    public abstract void op8();

    public abstract void op9();

    public abstract void op10(boolean a);

    public abstract int op11(int a, int b);

    public abstract void op12(String token, long value);

    public abstract void op13(int a);
}
