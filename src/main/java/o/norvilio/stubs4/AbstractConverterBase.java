/*
 * Eight abstract char, String, long and Object operations with no state; a subclass in
 * o.norvilio.stubs4 supplies each one.
 */
package o.norvilio.stubs4;

abstract class AbstractConverterBase {
    public AbstractConverterBase() {}
    public abstract String format(String s);
    public abstract char mapChar(char c);
    public abstract char shiftChar(char c);
    public abstract long adjust(long value);
    public abstract void reset();
    public abstract Object transform(Object item);
    public abstract Object wrap(Object item);
    public abstract char encodeChar(char c);
}
