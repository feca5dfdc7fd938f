/*
 * Declares a package-private abstract type with thirteen abstract methods and no fields, holding
 * no state and imposing no call order of its own.
 */
package o.norvilio.core2;

abstract class RecordMapper {
    /**
     * Public access adds nothing: being abstract and package-private, the class is only
     * constructed through a subclass in this package.
     */
    public RecordMapper() {}

    public abstract void setStrictMode(boolean value);

    public abstract int subtractInts(int left, int right);

    public abstract Object wrapRecord(Object value);

    public abstract void putRecordLong(String name, long value);

    public abstract void clearRecords();

    public abstract int addInts(int left, int right);

    public abstract Object copyRecord(Object value);

    public abstract void appendRecordLong(String name, long value);

    public abstract void storeRecordLong(String name, long value);

    public abstract int remainderInts(int left, int right);

    public abstract long negateLong(long value);

    public abstract void setLenient(boolean value);

    public abstract char mapRecordChar(char value);
}
