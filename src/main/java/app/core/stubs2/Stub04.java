package app.core.stubs2;

/**
 * Package-private abstract class that declares only abstract methods. Concrete subclasses in
 * app.core.stubs2 must override each one before the class can be instantiated.
 */
abstract class Stub04
{
    /**
     * Reachable only through subclass constructors, because the class is abstract. The public
     * access adds nothing beyond package reach.
     */
    public Stub04() {}

    public abstract void op1(String token, long value);

    public abstract void op2(boolean a);

    public abstract Object op3(Object token, int value);

    public abstract void op4(String token, long value);

    public abstract void op5(boolean a);

    public abstract void op6(String token, long value);

    public abstract void op7();

    public abstract void op8(boolean a);

    public abstract Object op9(Object token, int value);
}
