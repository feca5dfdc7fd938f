/*
 * Declares twelve abstract operations on Object, int and long values; nothing is stored here, so
 * every result comes from a subclass.
 */
package o.norvilio.codec;

abstract class RecordCodec {
    public RecordCodec() {
    }

    public abstract Object getAt(Object object, int value);

    public abstract int diffInts(int left, int right);

    public abstract int gcdInts(int left, int right);

    public abstract void resetRecords();

    public abstract long doubleLong(long value);

    public abstract Object keyOf(Object object);

    public abstract long halveLong(long value);

    /**
     * This valueOf is an instance method taking Object, unrelated to the static valueOf factories
     * on library types.
     */
    public abstract Object valueOf(Object object);

    public abstract int modInts(int left, int right);

    public abstract Object copyRecord(Object object);

    public abstract Object putAt(Object object, int value);

    public abstract void setRecordLimit(int value);
}
