package app.core.stubs2;

/**
 * Only subclasses in app.core.stubs2 can extend this abstract type. Each must implement every
 * declared op to be instantiated.
 */
abstract class Stub30
{
    /**
     * This runs solely through a subclass's super() call, explicit or implicit, and does nothing.
     */
    public Stub30() {}

    public abstract Object op1(Object token, int value);

    public abstract void op2(int a);

    public abstract long op3(long a);

    public abstract long op4(long a);

    public abstract void op5(boolean a);

    public abstract void op6(String token, long value);

    public abstract long op7(long a);

    public abstract void op8(String token, long value);

    public abstract void op9(String token, long value);
}
