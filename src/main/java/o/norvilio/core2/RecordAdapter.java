/*
 * Eight abstract methods and no fields; nothing here requires start or reset to be called in any
 * order, and subclasses supply every behavior.
 */
package o.norvilio.core2;

abstract class RecordAdapter {
    public RecordAdapter() {}

    public abstract Object transform(Object input);

    public abstract Object convert(Object input);

    public abstract void start();

    public abstract void record(String key, long value);

    public abstract String format(String text);

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract char map(char ch);
}
