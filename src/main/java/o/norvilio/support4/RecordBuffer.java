/*
 * Has no fields and only abstract methods, so any storage, return values and required call
 * ordering belong to a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class RecordBuffer {
    /**
     * Empty; subclasses must initialize their own state.
     */
    public RecordBuffer() {
    }

    public abstract void setBuffered(boolean active);
    public abstract void flushRecords();
    public abstract String capitalizeText(String o);
    public abstract void clearRecords();
    public abstract void setTrimming(boolean compress);
    public abstract Object removeAt(Object d, int m);
    public abstract Object boxAny(Object t);
    public abstract void setMinSize(int l);
    public abstract String truncateText(String x);
    public abstract void setMaxSize(int c);
    public abstract Object putAt(Object d, int m);
    public abstract Object getAt(Object d, int m);
}
