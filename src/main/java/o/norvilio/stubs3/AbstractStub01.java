/*
 * Declares a contract only: apart from the empty constructor, every member is abstract, so any
 * effect of the void methods and every returned value come from the overriding subclass.
 */
package o.norvilio.stubs3;

/**
 * Package-private and field-free, so any concrete subclass must sit in o.norvilio.stubs3 and
 * implement all fourteen abstract methods.
 */
abstract class AbstractStub01 {
    /**
     * Runs only as the first step of a subclass constructor, because an abstract class cannot be
     * instantiated directly; its empty body adds no setup.
     */
    public AbstractStub01() {
    }

    public abstract Object wrapValue1(Object value, int count);

    public abstract int combineInts2(int a, int b);

    /**
     * resetState3, resetState5 and resetState9 share one signature, so a subclass must write three
     * separate bodies, and nothing here makes one call another.
     */
    public abstract void resetState3();

    public abstract void setLevel4(int level);

    public abstract void resetState5();

    public abstract long scaleAmount6(long amount);

    public abstract int combineInts7(int a, int b);

    public abstract int combineInts8(int a, int b);

    public abstract void resetState9();

    public abstract Object wrapValue10(Object value, int count);

    public abstract int combineInts11(int a, int b);

    public abstract Object wrapValue12(Object value, int count);

    public abstract String formatText13(String text);

    public abstract char mapChar14(char value);
}
