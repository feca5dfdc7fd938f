/*
 * Declares eight abstract operations over records: a named long store, indexed get and pick, size
 * and validity setters, a touch, a long scale and a text format. No state lives here.
 */
package o.norvilio.support5;

abstract class RecordOps {
    public RecordOps() {
    }

    public abstract void putRecordLong(String name, long value);

    public abstract Object getRecordItem(Object item, int index);

    public abstract void setRecordSize(int size);

    public abstract Object touchItem(Object item);

    public abstract void setRecordValid(boolean valid);

    public abstract long scaleRecordLong(long value);

    public abstract String formatRecordText(String text);

    public abstract Object pickRecordItem(Object item, int index);
}
