package o.norvilio.support5;

/**
 * Package-private base; subclasses must share this package.
 *
 * Nine abstract methods with no defaults. A concrete subclass must implement each of them as
 * public.
 */
abstract class RecordBase {
    public RecordBase() {}

    public abstract void setRecordFlagA(boolean flag);

    public abstract void setRecordIndex(int index);

    public abstract long offsetLong(long value);

    public abstract long normalizeLong(long value);

    public abstract Object pickRecordObject(Object obj, int index);

    public abstract void setRecordFlagB(boolean flag);

    public abstract void setRecordLimit(int limit);

    public abstract char convertRecordChar(char c);

    public abstract void setRecordMode(boolean flag);
}
