/*
 * Groups abstract setters and value operations with no implementation, so all state lives in the
 * subclass.
 */
package o.norvilio.stubs4;

abstract class OperationBaseAG {

    public OperationBaseAG() {}

    /**
     * Overrides must stay public, as Java forbids narrowing an inherited method's visibility.
     */
    public abstract void setRetry(int value);

    public abstract Object readRef(Object value);

    public abstract void setBase(int value);

    public abstract Object fetchAt(Object value, int index);

    public abstract void setSorted(boolean flag);

    public abstract char toggleCh(char value);

    public abstract void setStart(int value);

    public abstract char rotateCh(char value);

    public abstract int diffInts(int a, int b);

    public abstract void setAscending(boolean flag);
}
