package app.core.stubs2;

abstract class Stub33
{
    /**
     * Abstract and visible only in app.core.stubs2. Concrete subclasses must implement every op.
     */
    public Stub33() {}

    /**
     * This empty constructor is reachable only through subclass construction.
     */
    public abstract char op1(char a);

    public abstract Object op2(Object token);

    public abstract int op3(int a, int b);

    public abstract Object op4(Object token);

    public abstract int op5(int a, int b);

    public abstract void op6();

    public abstract Object op7(Object token);

    public abstract char op8(char a);
}
