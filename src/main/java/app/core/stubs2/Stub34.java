package app.core.stubs2;

abstract class Stub34
{
    /**
     * Package-private abstract class with no state. A subclass in the same package must override
     * all declared ops before it can be instantiated.
     */
    public Stub34() {}

    /**
     * Public access is bounded by the class's package visibility, so only subclass constructors
     * call this.
     */
    public abstract void op1();

    public abstract int op2(int a, int b);

    public abstract int op3(int a, int b);

    public abstract void op4(boolean a);

    public abstract Object op5(Object token, int value);

    public abstract void op6(String token, long value);

    public abstract long op7(long a);

    public abstract void op8(boolean a);

    public abstract void op9(String token, long value);
}
