/*
 * Declares fourteen abstract operations over objects, strings and ints with no fields or bodies;
 * two void methods take a string and a long, and a subclass decides where either goes and how
 * clearRecords and flushRecords relate.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class RecordOperations {

    public RecordOperations() {
        super();
    }

    public abstract Object bindItem(final Object value, final int target);

    public abstract String tokenizeText(final String source);

    public abstract Object wrapRecord(final Object source);

    public abstract Object peelRecord(final Object src);

    public abstract String parseText(final String input);

    public abstract int sumPairs(final int a, final int b);

    public abstract void writeRecord(final String text, final long index);

    public abstract Object selectRecord(final Object obj, final int z);

    public abstract Object cloneRecord(final Object src);

    /**
     * The two ints are not ordered or checked here.
     */
    public abstract int rangeInts(final int s, final int e);

    public abstract void setDepth(final int d);

    public abstract void storeRecord(final String item, final long metadata);

    public abstract void clearRecords();

    public abstract void flushRecords();
}
