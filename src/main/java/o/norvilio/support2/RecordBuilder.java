package o.norvilio.support2;

/**
 * Declares abstract record-building hooks: begin, add named long fields, stamp, size, and quote or
 * name text, plus nullable, frozen and size settings. Any rule that a frozen record rejects
 * additions must come from subclasses.
 */
abstract class RecordBuilder {
    /**
     * The constructor does no setup.
     */
    public RecordBuilder() {
    }

    public abstract void beginRecord();

    public abstract Object pickRecordValue(Object value, int tag);

    public abstract void addRecordField(String name, long value);

    public abstract String nameRecordField(String input);

    public abstract long stampRecord(long a);

    public abstract int sumRecordFields(int x, int y);

    public abstract void setRecordNullable(boolean flag);

    public abstract long sizeRecordValue(long a);

    public abstract void setRecordFrozen(boolean flag);

    public abstract void setRecordSize(int size);

    public abstract String quoteRecordText(String input);

    public abstract Object cloneRecordValue(Object value, int tag);
}
