/*
 * Declares eleven abstract methods with no shared state. Implementations decide what the three
 * record methods keep, what both code setters affect, and what reset and reset2 clear.
 */
package o.norvilio.stubs;

abstract class Stub29 {
    public Stub29() {}
    public abstract void reset();
    public abstract int combineInts(int left, int right);
    public abstract void setCode(int code);
    public abstract void setCode2(int code);
    public abstract void record(String name, long value);
    public abstract void record2(String name, long value);
    /**
     * The index parameter is a primitive int, so callers must always supply a number and cannot
     * pass null.
     */
    public abstract Object wrapObject(Object value, int index);
    public abstract long mapLong(long value);
    public abstract void reset2();
    public abstract char mapChar(char ch);
    public abstract void record3(String name, long value);
}
