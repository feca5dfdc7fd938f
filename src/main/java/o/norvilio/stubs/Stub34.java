/*
 * Defines eight abstract methods and keeps no state. Implementations decide every object, int and
 * long result and what record and setCode change.
 */
package o.norvilio.stubs;

abstract class Stub34 {
    public Stub34() {}
    public abstract Object mapObject(Object value);
    public abstract void record(String name, long value);
    public abstract void setCode(int code);
    public abstract Object wrapObject(Object value, int index);
    public abstract int combineInts(int left, int right);
    /**
     * The long result is primitive, so an implementation cannot return null here.
     */
    public abstract long mapLong(long value);
    public abstract int combineInts2(int left, int right);
    public abstract long mapLong2(long value);
}
