package o.norvilio.support;

/**
 * Declares abstract reading, writing and combining operations over String, long, char, int and
 * Object arguments, with no fields or default behaviour. Subclasses in o.norvilio.support
 * implement all of them and own any storage.
 */
abstract class BaseRecordReader {
    public BaseRecordReader() {}

    public abstract void writeRecord(String text, long value);

    public abstract long readRecordLong(long value);

    public abstract char readRecordChar(char value);

    public abstract int compareRecords(int value, int limit);

    public abstract String readRecordText(String text);

    public abstract int sumRecords(int value, int limit);

    public abstract void appendRecord(String text, long value);

    public abstract Object loadRecordItem(Object item, int adjust);

    public abstract int countRecords(int value, int limit);

    public abstract Object takeRecordItem(Object item);

    public abstract Object findRecordItem(Object item, int adjust);

    /**
     * loadRecordItem, findRecordItem and mergeRecordItem share the (Object, int) shape, so their
     * differences lie only in subclass code.
     */
    public abstract Object mergeRecordItem(Object item, int adjust);
}
