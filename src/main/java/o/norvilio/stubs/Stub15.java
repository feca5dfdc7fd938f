/*
 * Collects fourteen abstract methods with no state or implementation. A concrete subclass must
 * supply all char, text and long mappings, plus whatever record and record2 keep.
 */
package o.norvilio.stubs;

/**
 * The class is abstract and package-private, so it can be instantiated only through a subclass
 * declared in o.norvilio.stubs.
 */
abstract class Stub15 {
    public Stub15() {}
    public abstract char mapChar(char ch);
    public abstract char mapChar2(char ch);
    public abstract Object mapObject(Object value);
    public abstract long mapLong(long value);
    public abstract void setFlag(boolean flag);
    public abstract void setCode(int code);
    public abstract char mapChar3(char ch);
    public abstract String mapText(String text);
    public abstract void reset();
    public abstract long mapLong2(long value);
    public abstract void record(String name, long value);
    public abstract String mapText2(String text);
    public abstract void record2(String name, long value);
    public abstract String mapText3(String text);
}
