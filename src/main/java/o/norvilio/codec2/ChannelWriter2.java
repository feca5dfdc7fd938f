/*
 * Lists abstract char, long, String and object-with-index operations and boolean and int setters.
 * There are no fields or bodies, so every result and any effect of the setters on later calls
 * comes from a same-package subclass.
 */
package o.norvilio.codec2;

abstract class ChannelWriter2 {
    public abstract char writeChar(char c);

    public abstract Object writeObject(Object obj, int i);

    public abstract char echoChar(char c);

    public abstract void setFlush(boolean flag);

    public abstract void setAppend(boolean flag);

    public abstract void setBufferSize(int i);

    public abstract long writeLong(long value);

    public abstract void setBlocking(boolean flag);

    public abstract long deltaLong(long value);

    public abstract long timestampLong(long value);

    public abstract String writeString(String str);

    /**
     * This constructor only serves subclass construction, because the abstract class has no fields
     * to set.
     */
    public ChannelWriter2() {
    }
}
