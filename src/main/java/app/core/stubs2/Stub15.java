package app.core.stubs2;

/**
 * Package-private abstract class without state or implemented behaviour. Any concrete subclass in
 * app.core.stubs2 must override each abstract op.
 */
abstract class Stub15
{
    /**
     * This is invoked solely through subclass construction. The public modifier cannot widen
     * access beyond the package.
     */
    public Stub15() {}

    public abstract String op1(String token);

    public abstract void op2(String token, long value);

    public abstract void op3(int a);

    public abstract void op4();

    public abstract void op5();

    public abstract long op6(long a);

    public abstract Object op7(Object token);

    public abstract void op8(String token, long value);

    public abstract String op9(String token);

    public abstract void op10(int a);

    public abstract String op11(String token);

    public abstract char op12(char a);
}
