/*
 * Abstract type with no fields. Its methods are all abstract, so each result and side effect comes
 * from a same-package subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractStub12 {
    public AbstractStub12() {
    }

    public abstract void setLevel1(int level);

    public abstract Object wrapValue2(Object value, int count);

    public abstract Object unwrapValue3(Object value);

    public abstract Object unwrapValue4(Object value);

    public abstract void setLevel5(int level);

    public abstract Object wrapValue6(Object value, int count);

    public abstract void setLevel7(int level);

    /**
     * resetState8 and resetState9 take no arguments and return nothing, so any effect lands on
     * subclass state or outside the object.
     */
    public abstract void resetState8();

    public abstract void resetState9();

    public abstract long scaleAmount10(long amount);
}
