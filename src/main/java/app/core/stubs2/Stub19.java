package app.core.stubs2;

/**
 * Package-private abstract class with no fields. A concrete subclass in app.core.stubs2 must
 * supply bodies for all ops.
 */
abstract class Stub19
{
    /**
     * This runs during subclass construction only. Its body is empty.
     */
    public Stub19() {}

    public abstract void op1(boolean a);

    public abstract void op2();

    public abstract void op3(String token, long value);

    public abstract Object op4(Object token);

    public abstract void op5(boolean a);

    public abstract Object op6(Object token);

    public abstract Object op7(Object token);

    public abstract void op8(String token, long value);
}
