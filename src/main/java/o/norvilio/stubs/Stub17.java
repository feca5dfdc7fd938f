/*
 * Defines eight abstract methods with no shared fields. Every behaviour and any call order come
 * from the implementing subclass.
 */
package o.norvilio.stubs;

abstract class Stub17 {
    public Stub17() {}
    public abstract void setCode(int code);
    /**
     * Both inputs and the result are primitive ints, so null cannot appear on either side.
     */
    public abstract int combineInts(int left, int right);
    public abstract Object wrapObject(Object value, int index);
    public abstract void record(String name, long value);
    public abstract char mapChar(char ch);
    public abstract void setFlag(boolean flag);
    public abstract char mapChar2(char ch);
    public abstract String mapText(String text);
}
