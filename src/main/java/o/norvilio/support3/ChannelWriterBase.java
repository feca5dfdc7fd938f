/*
 * Declares eight abstract methods and no fields, so all behavior and any state belong to concrete
 * subclasses, which must live in o.norvilio.support3 because the class is package-private.
 */
package o.norvilio.support3;

abstract class ChannelWriterBase {

    public ChannelWriterBase() {
    }

    public abstract void writeRecord(String s, long v);

    public abstract void setMode(int value);

    public abstract char mapChar(char c);

    public abstract Object wrapValue(Object obj);

    public abstract Object shiftValue(Object obj1, int offset);

    public abstract Object unwrapValue(Object obj);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean value);
}
