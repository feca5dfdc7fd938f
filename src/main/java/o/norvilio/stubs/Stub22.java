/*
 * Defines twelve abstract methods with no shared state. Implementations supply all four char
 * mappings and whatever setFlag, setFlag2, setCode and reset change.
 */
package o.norvilio.stubs;

abstract class Stub22 {
    public Stub22() {}
    /**
     * The char parameter and result are both primitive, so this method never receives or returns
     * null.
     */
    public abstract char mapChar(char ch);
    public abstract void setFlag(boolean flag);
    public abstract char mapChar2(char ch);
    public abstract long mapLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract Object mapObject(Object value);
    public abstract void setFlag2(boolean flag);
    public abstract char mapChar3(char ch);
    public abstract String mapText(String text);
    public abstract char mapChar4(char ch);
    public abstract void reset();
    public abstract void setCode(int code);
}
