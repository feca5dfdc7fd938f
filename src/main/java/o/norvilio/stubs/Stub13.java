/*
 * Defines eleven abstract signatures and keeps no state. Whatever setCode, setCode2, setCode3,
 * reset and reset2 change must be held by a subclass.
 */
package o.norvilio.stubs;

abstract class Stub13 {
    public Stub13() {}
    /**
     * Both operands and the result are primitive ints, so no argument can be null.
     */
    public abstract int combineInts(int left, int right);
    public abstract String mapText(String text);
    public abstract void reset();
    public abstract void record(String name, long value);
    public abstract void setFlag(boolean flag);
    public abstract void setCode(int code);
    public abstract char mapChar(char ch);
    public abstract void setCode2(int code);
    public abstract char mapChar2(char ch);
    public abstract void setCode3(int code);
    public abstract void reset2();
}
