/*
 * Defines nine abstract methods, all either void or returning Object, with no fields. Concrete
 * subclasses provide every mapping and the effects of the three resets.
 */
package o.norvilio.stubs;

/**
 * The class is package-private, so only code in o.norvilio.stubs can extend it.
 */
abstract class Stub30 {
    public Stub30() {}
    public abstract Object mapObject(Object value);
    public abstract Object mapObject2(Object value);
    public abstract void reset();
    public abstract void reset2();
    public abstract void record(String name, long value);
    public abstract void record2(String name, long value);
    public abstract void setFlag(boolean flag);
    public abstract Object mapObject3(Object value);
    public abstract void reset3();
}
