/*
 * Fixes ten abstract operations that a subclass in this package must implement before it can be
 * instantiated. With no fields or method bodies here, all results and side effects depend entirely
 * on that subclass.
 */
package o.norvilio.codec3;

abstract class ChannelHandler4 {
    public ChannelHandler4() {
    }

    public abstract int addInts(int left, int right);

    public abstract int floorDiv(int left, int right);

    public abstract char nextChar(char value);

    public abstract void writeText(String key, long value);

    public abstract void setEnabled(boolean value);

    public abstract int maxInt(int left, int right);

    public abstract Object getAt(Object value, int index);

    public abstract void appendText(String key, long value);

    public abstract void flush();

    public abstract String escapeText(String value);
}
