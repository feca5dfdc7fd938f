package app.core.stubs2;

/**
 * Abstract, fieldless and package-private, the class exists to be subclassed within
 * app.core.stubs2. A subclass must override every op to become concrete.
 */
abstract class Stub13
{
    /**
     * This runs only as the implicit or explicit super() of a subclass constructor. Its body is
     * empty, so subclass construction depends on nothing here.
     */
    public Stub13() {}

    public abstract Object op1(Object token, int value);

    public abstract Object op2(Object token);

    public abstract int op3(int a, int b);

    public abstract int op4(int a, int b);

    public abstract char op5(char a);

    public abstract String op6(String token);

    public abstract Object op7(Object token, int value);

    public abstract Object op8(Object token);

    public abstract String op9(String token);

    public abstract void op10();

    public abstract char op11(char a);

    public abstract void op12(int a);

    public abstract void op13(int a);

    public abstract long op14(long a);
}
