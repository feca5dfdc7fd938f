/*
 * Declares public abstract mapping, setter and push methods without fields or bodies. A concrete
 * subclass in o.norvilio.codec2 must implement each one, and how reset interacts with push or the
 * setters is decided there.
 */
package o.norvilio.codec2;

abstract class ValueMapper {
    public ValueMapper() {
    }

    public abstract void setVisible(boolean visible);

    public abstract char mapChar(char c);

    public abstract Object mapObject(Object value);

    public abstract char shiftChar(char c);

    public abstract void reset();

    public abstract Object unwrap(Object value);

    public abstract void setMarked(boolean marked);

    public abstract int mapInt(int left, int right);

    public abstract char foldChar(char c);

    public abstract void push(String key, long value);

    public abstract void setReady(boolean ready);

    public abstract void setCount(int count);

    public abstract Object transform(Object value);
}
