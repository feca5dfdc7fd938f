/*
 * Declares char filtering, object copy and pick, and three (String, long) emitters, with no
 * fields, so each setter's value is kept by subclasses.
 */
package o.norvilio.operations;

abstract class StringSink {
    public StringSink() {}

    public abstract char filterChar(char value);

    public abstract void setCursorPosition(int position);

    public abstract void setEnabledFlag(boolean value);

    public abstract void appendNamedLong(String key, long value);

    public abstract void writeLabeledLong(String key, long value);

    public abstract Object copyObject(Object object);

    public abstract void emitKeyedLong(String key, long value);

    public abstract Object pickObjectAt(Object container, int index);

    public abstract Object cloneObject(Object object);
}
