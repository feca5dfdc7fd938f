package app.core.stubs2;

/**
 * Only subclasses in app.core.stubs2 can extend this type, and they must override every abstract
 * op before they can be instantiated.
 */
abstract class Stub10
{
    /**
     * This is an empty constructor, reachable only from subclass constructors, because the class
     * itself is abstract.
     */
    public Stub10() {}

    public abstract int op1(int a, int b);

    public abstract void op2(boolean a);

    public abstract long op3(long a);

    public abstract void op4();

    public abstract char op5(char a);

    public abstract int op6(int a, int b);

    public abstract void op7(int a);

    public abstract Object op8(Object token, int value);

    public abstract void op9(String token, long value);
}
