/*
 * Declares twelve abstract operations, three of which take a string and a long and return nothing;
 * with no fields or bodies, where those values go is decided by a subclass.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class EntryOperations {

    public EntryOperations() {
        super();
    }

    public abstract void recordText(final String value, final long level);

    public abstract Object adoptObject(final Object obj);

    public abstract String trimText(final String source);

    public abstract void traceText(final String value, final long level);

    public abstract Object findObject(final Object obj, final int index);

    public abstract Object keepObject(final Object obj);

    public abstract void noteText(final String value, final long level);

    public abstract String joinText(final String source);

    public abstract void settleAll();

    public abstract long stretchLong(final long value);

    public abstract String tagText(final String source);

    /**
     * The boolean is not stored here; the class has no field to hold it.
     */
    public abstract void setActive(final boolean flag);
}
