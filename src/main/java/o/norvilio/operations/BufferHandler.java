/*
 * Lists eight abstract operations, two of them String-to-String, that a same-package subclass must
 * implement; the class holds no fields.
 */
package o.norvilio.operations;

abstract class BufferHandler {

    /**
     * Holds no state to initialise, so subclasses gain nothing here beyond the required super()
     * call.
     */
    public BufferHandler() {}

    public abstract void setEnabled(boolean flag);
    public abstract void put(String key, long value);
    public abstract void setCount(int value);
    public abstract Object process(Object value);
    public abstract String normalize(String text);
    public abstract String format(String text);
    public abstract void setLevel(int value);
    public abstract char mapChar(char c);

}
