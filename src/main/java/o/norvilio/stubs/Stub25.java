/*
 * Sets out thirteen abstract methods without state or bodies. Implementations define the char,
 * long, int, text and object operations, along with whatever the flags, codes and reset affect.
 */
package o.norvilio.stubs;

abstract class Stub25 {
    public Stub25() {}
    public abstract long mapLong(long value);
    public abstract char mapChar(char ch);
    /**
     * The int result is primitive, so this method cannot return null.
     */
    public abstract int combineInts(int left, int right);
    public abstract String mapText(String text);
    public abstract void setCode(int code);
    public abstract long mapLong2(long value);
    public abstract Object mapObject(Object value);
    public abstract Object wrapObject(Object value, int index);
    public abstract void setFlag(boolean flag);
    public abstract void setFlag2(boolean flag);
    public abstract Object mapObject2(Object value);
    public abstract char mapChar2(char ch);
    public abstract void reset();
}
