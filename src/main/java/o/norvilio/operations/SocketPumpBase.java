/*
 * Declares abstract setters, Object read and write operations taking an int size, a drain step and
 * char and String transforms, with no fields, so how setters affect reads and writes is left to an
 * implementation.
 */
package o.norvilio.operations;

abstract class SocketPumpBase {

    /**
     * Only chains to Object's constructor, so a subclass inherits no initial settings.
     */
    public SocketPumpBase() { super(); }

    public abstract void setPumpEnabled(boolean value);

    public abstract void setPumpBatch(int value);

    public abstract void setPumpPriority(int value);

    public abstract void setPumpTimeout(String value, long extra);

    public abstract void setPumpLabel(String value, long extra);

    public abstract char classifyPumpChar(char value);

    public abstract void drainPump();

    public abstract Object readPump(Object input, int size);

    public abstract Object writePump(Object input, int size);

    public abstract void setPumpRetries(int value);

    public abstract String trimPumpName(String value);

    public abstract void setPumpDepth(int value);
}
