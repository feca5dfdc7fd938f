/*
 * Declares ten abstract methods and no state. Implementations decide how the char, text, object
 * and long mappings behave.
 */
package o.norvilio.stubs;

abstract class Stub10 {
    public Stub10() {}
    /**
     * The char result is primitive, so an implementation cannot return null from this method.
     */
    public abstract char mapChar(char ch);
    public abstract void reset();
    public abstract String mapText(String text);
    public abstract Object wrapObject(Object value, int index);
    public abstract void setFlag(boolean flag);
    public abstract Object mapObject(Object value);
    public abstract void setFlag2(boolean flag);
    public abstract long mapLong(long value);
    public abstract String mapText2(String text);
    public abstract long mapLong2(long value);
}
