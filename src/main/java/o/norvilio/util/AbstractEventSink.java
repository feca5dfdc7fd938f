/*
 * Declares eleven abstract members and no fields; emitLong, pushLong and queueLong each take a
 * name and a long and return nothing, so how each stores or orders what it receives is up to a
 * subclass.
 */
package o.norvilio.util;

abstract class AbstractEventSink {

    public AbstractEventSink() {}

    public abstract void emitLong(String name, long value);

    public abstract void setActive(boolean state);

    public abstract char encodeChar(char input);

    public abstract Object resolveObject(Object input, int count);

    public abstract Object sampleIndexed(Object input, int count);

    public abstract void pushLong(String name, long value);

    public abstract String escapeText(String input);

    public abstract Object readObject(Object input, int count);

    public abstract int divideInts(int left, int right);

    public abstract void setVisible(boolean state);

    public abstract void queueLong(String name, long value);

}
