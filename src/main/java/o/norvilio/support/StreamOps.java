/*
 * Declares eight abstract methods and no fields; setPriority, skipBytes and setTimeout take a bare
 * int, so units and valid ranges are fixed only by an implementing subclass.
 */
package o.norvilio.support;

abstract class StreamOps {
    public StreamOps() {
    }

    public abstract void setPriority(int value);

    public abstract void skipBytes(int value);

    public abstract void pushRecord(String name, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract String readLine(String text);

    public abstract void setTimeout(int value);

    public abstract Object pollItem(Object item);

    public abstract Object peekItem(Object item, int index);
}
