/*
 * Defines eight abstract operations with no shared state or bodies. Any behaviour, including null
 * handling in mapText, mapObject and wrapObject, is left to concrete subclasses.
 */
package o.norvilio.stubs;

/**
 * The class is package-private, so only code in o.norvilio.stubs can extend it.
 */
abstract class Stub02 {
    public Stub02() {}
    public abstract void setCode(int code);
    public abstract void record(String name, long value);
    public abstract String mapText(String text);
    public abstract char mapChar(char ch);
    public abstract char mapChar2(char ch);
    public abstract Object wrapObject(Object value, int index);
    public abstract Object mapObject(Object value);
    public abstract void reset();
}
