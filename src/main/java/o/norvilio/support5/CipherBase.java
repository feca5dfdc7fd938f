package o.norvilio.support5;

/**
 * Eleven methods to implement: a subclass inherits only the no-argument constructor.
 *
 * A concrete subclass must implement all eleven abstract methods. None carries a default.
 */
abstract class CipherBase {
    public CipherBase() {}
    public abstract char encodeChar(char c);
    public abstract void setFlag(boolean flag);
    public abstract Object unwrap(Object value);
    public abstract void setActive(boolean flag);
    public abstract int combine(int first, int second);
    public abstract Object repeat(Object value, int n);
    public abstract Object wrap(Object value);
    public abstract char decodeChar(char c);
    public abstract void reset();
    public abstract String normalize(String text);
    public abstract String decorate(String text);

}
