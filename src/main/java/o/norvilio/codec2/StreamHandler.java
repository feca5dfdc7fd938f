/*
 * Declares abstract read, write and setter signatures with no fields or bodies. A concrete
 * subclass in the same package must provide all of them, including any null handling for buildItem
 * and fetchValue.
 */
package o.norvilio.codec2;

abstract class StreamHandler {
    public StreamHandler() {
    }

    public abstract Object buildItem(Object value, int mode);

    public abstract long readValue(long value);

    public abstract String readText(String value);

    public abstract void write(String key, long value);

    public abstract void setIndex(int index);

    public abstract char readChar(char c);

    public abstract void setFlag(boolean flag);

    public abstract Object fetchValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setReady(boolean ready);
}
