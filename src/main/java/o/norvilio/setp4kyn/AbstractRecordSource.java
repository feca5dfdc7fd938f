/*
 * Declares abstract load, parse and read methods, a count, char conversions, a level setter and
 * open, all without bodies and keeping no state at this level.
 */
package o.norvilio.setp4kyn;

abstract class AbstractRecordSource {

    public AbstractRecordSource() {}

    public abstract Object load(Object value);

    public abstract long count(long value);

    public abstract Object parse(Object value, int index);

    public abstract Object readRecord(Object value);

    public abstract void setLevel(int value);

    public abstract char toSymbol(char ch);

    public abstract void open();

    public abstract char convert(char ch);
}
