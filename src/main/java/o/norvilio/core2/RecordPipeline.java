/*
 * Declares nine abstract methods with no fields. Six return void, including the argument-free
 * openSession and closeSession, so any pairing or order between them is set by a concrete
 * subclass.
 */
package o.norvilio.core2;

abstract class RecordPipeline {
    public RecordPipeline() {
    }

    public abstract void setWidth(int width);

    public abstract Object decodeObject(Object obj);

    public abstract long halfValue(long value);

    public abstract void pushTextLong(String value, long prefix);

    public abstract void openSession();

    public abstract void closeSession();

    public abstract void setDepth(int depth);

    public abstract Object retrieveIndexed(Object obj, int index);

    public abstract void queueTextLong(String value, long prefix);
}
