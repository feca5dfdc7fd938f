/*
 * Declares thirteen abstract methods and holds no state, so values passed to setEnabled, setActive
 * or setLevel are kept, if at all, by subclasses.
 */
package o.norvilio.codec2;

/**
 * Package-private, so only classes in o.norvilio.codec2 can extend it despite the public
 * constructor.
 */
abstract class AbstractCodec {
    public AbstractCodec() {}

    public abstract int combine(int value, int factor);
    public abstract char mapChar(char value);
    public abstract char convertChar(char value);
    public abstract void setEnabled(boolean value);
    public abstract Object transform(Object value);
    public abstract int merge(int value, int factor);
    public abstract void reset();
    public abstract Object transformAt(Object value, int factor);
    public abstract long adjust(long value);
    public abstract String convert(String value);
    public abstract void setActive(boolean value);
    public abstract String format(String value);
    public abstract void setLevel(int value);

}
