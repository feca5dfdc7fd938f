package app.core.stubs2;

abstract class Stub35
{
    /**
     * Cannot be instantiated directly, and only app.core.stubs2 code can extend it. A concrete
     * subclass has to implement each abstract op below.
     */
    public Stub35() {}

    /**
     * This runs only during subclass construction, via super(). Its body is empty, so nothing is
     * initialised here.
     */
    public abstract Object op1(Object token);

    public abstract void op2(boolean a);

    public abstract Object op3(Object token, int value);

    public abstract void op4();

    public abstract char op5(char a);

    public abstract Object op6(Object token);

    public abstract String op7(String token);

    public abstract void op8();

    public abstract Object op9(Object token);

    public abstract int op10(int a, int b);

    public abstract char op11(char a);
}
