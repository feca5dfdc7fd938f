/*
 * Collects abstract object-wrapping, char-mapping, setter and processing signatures with no
 * fields, so the class itself imposes no call order or shared state.
 */
package o.norvilio.stubs3;

/**
 * Concrete subclasses must override every abstract method here or be declared abstract themselves.
 */
abstract class BaseCounter {
    public BaseCounter() {}

    public abstract Object wrapObjectT(Object x);
    public abstract void setIntAJ(int value);
    public abstract char mapCharX(char value);
    public abstract char mapCharY(char value);
    public abstract int combineIntsOO(int x, int y);
    public abstract Object wrapObjectU(Object x);
    /**
     * Takes no arguments and returns nothing, so its inputs and outputs can only travel through
     * state held outside this class.
     */
    public abstract void processA();
    public abstract Object wrapObjectV(Object x);
    public abstract long scaleLongAH(long value);
    public abstract char mapCharZ(char value);
    public abstract void setFlagT(boolean value);
    public abstract void writeNamedLongV(String tag, long value);
    public abstract void setIntAK(int value);
}
