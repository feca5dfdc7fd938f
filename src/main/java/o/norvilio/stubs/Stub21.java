/*
 * Declares thirteen abstract methods with no fields or bodies. Concrete subclasses define all four
 * int combinations, the object mappings and the effects of reset, reset2 and reset3.
 */
package o.norvilio.stubs;

abstract class Stub21 {
    public Stub21() {}
    public abstract Object mapObject(Object value);
    public abstract long mapLong(long value);
    public abstract Object wrapObject(Object value, int index);
    /**
     * The operands and result are primitive ints, so how overflow is handled is left to each
     * implementation.
     */
    public abstract int combineInts(int left, int right);
    public abstract void reset();
    public abstract int combineInts2(int left, int right);
    public abstract int combineInts3(int left, int right);
    public abstract Object mapObject2(Object value);
    public abstract void record(String name, long value);
    public abstract void reset2();
    public abstract Object mapObject3(Object value);
    public abstract int combineInts4(int left, int right);
    public abstract void reset3();
}
