package o.norvilio.stubs;

/**
 * Package-private abstract type with no state. A subclass in o.norvilio.stubs must implement every
 * resolver, formatter and supplier here.
 */
abstract class RecordParser {

    public RecordParser() {}

    public abstract Object resolveObjectAt(Object context, int offset);

    public abstract void clearRecords();

    public abstract long computeLongValue(long value);

    public abstract String formatText(String value);

    public abstract Object supplyObject(Object key);

    public abstract void runNamedLong(String name, long value);

    public abstract Object resolveObjectIndex(Object context, int index);

    public abstract String formatTextB(String value);

    public abstract Object supplyObjectB(Object anchor);

    public abstract void setIntLevel(int level);

    public abstract char mapCharAlt(char ch);
}
