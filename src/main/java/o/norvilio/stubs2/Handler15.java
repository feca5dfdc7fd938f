/*
 * Only signatures live here, with no fields and no method bodies, so no state is shared and no
 * call order is imposed.
 */
package o.norvilio.stubs2;

/**
 * Visible only within o.norvilio.stubs2. Concrete subclasses must override all nine abstract
 * methods.
 */
abstract class Handler15 {
    public Handler15() {}

    /**
     * fetchObject, fetchObject2 and fetchObject3 have identical (Object, int) parameters yet are
     * separate methods, so overriding one leaves the others abstract.
     */
    public abstract Object fetchObject(Object target, int index);

    public abstract char mapChar(char ch);

    public abstract void recordText(String text, long value);

    public abstract Object wrapObject(Object target);

    public abstract Object fetchObject2(Object target, int index);

    public abstract Object fetchObject3(Object target, int index);

    public abstract void setLevel(int level);

    public abstract void recordText2(String text, long value);

    public abstract String transformText(String text);
}
