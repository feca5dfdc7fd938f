package o.norvilio.support3;

/**
 * Package-private abstract base. No call order between finishRecords and closeRecords is enforced
 * at this level.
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
}
