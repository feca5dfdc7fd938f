package o.norvilio.support3;

/**
 * Package-private abstract base. No call order between finishRecords and closeRecords is enforced
 * at this level.
 *
 * Eighteen abstract methods and no fields. A concrete subclass in this package must implement every
 * one.
 */
abstract class RecordOps {
    public RecordOps() {
    }

    public abstract String joinText(String value);

    public abstract void setStrict(boolean strict);

    public abstract long timeLong(long value);

    public abstract void finishRecords();

    public abstract Object convertObject(Object value);

    public abstract void closeRecords();

    public abstract Object storeRecord(Object value, int entry);

    public abstract Object loadRecord(Object value, int entry);

    public abstract Object fetchRecord(Object value);

    public abstract String encodeRecord(String value);

    public abstract Object decodeRecord(Object value);

    public abstract void purgeRecords();

    public abstract void setRecordSize(int value);

    public abstract char markRecordChar(char value);

    public abstract Object selectRecord(Object value, int index);

    public abstract int countRecords(int left, int right);

    public abstract char readRecordChar(char value);

    public abstract long recordOffset(long value);
}
