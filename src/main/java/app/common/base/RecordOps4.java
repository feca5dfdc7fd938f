/*
 * Nine abstract operations; openSession and closeSession take nothing, so their effect lives in
 * the implementing object, and the others transform objects, ints or text.
 */
package app.common.base;

abstract class RecordOps4 {

    public abstract Object storeCell(Object item, int index);

    public abstract void closeSession();

    public abstract Object readCell(Object item);

    public abstract Object writeCell(Object item, int index);

    public abstract int rotateInts(int left, int right);

    public abstract void saveEntry(String key, long value);

    public abstract void openSession();

    public abstract Object loadCell(Object item, int index);

    public abstract String sanitizeText(String text);

    public RecordOps4() {
    }
}
