/*
 * Abstract record-mapping contract covering unpack, extract and pluck of objects, text keys and
 * aliases, and keyed store, update and delete. It has no fields, so all storage and ordering
 * belongs to a subclass in this package.
 */
package o.norvilio.support5;

abstract class RecordMapper2 {

    public RecordMapper2() {}

    public abstract Object unpackRecord(Object value);

    public abstract Object extractRecord(Object value);

    public abstract String keyFromText(String text);

    public abstract Object pluckRecord(Object value, int index);

    public abstract void setBatchSize(int value);

    public abstract String aliasText(String text);

    public abstract String canonicalText(String text);

    /**
     * resetRecords has no parameters, so it can only clear records that the subclass itself holds.
     */
    public abstract void resetRecords();

    public abstract void setSorted(boolean value);

    /**
     * storeRecord, updateRecord and deleteRecord return void, so the caller gets no result. Any
     * record they change must be read back through restoreRecord or other subclass code.
     */
    public abstract void storeRecord(String key, long value);

    public abstract Object restoreRecord(Object value);

    public abstract void updateRecord(String key, long value);

    public abstract void deleteRecord(String key, long value);
}
