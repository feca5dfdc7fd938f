/*
 * Declares abstract operations with no fields, so buffers, batches and capacity are kept by a
 * concrete subclass, which also fixes any call order.
 */
package norvilio.stubs;

abstract class BaseTokenizer {
    public BaseTokenizer() {}

    public abstract void setCapacity(int capacity);
    public abstract String cleanText(String text);
    public abstract void storeCount(String key, long millis);
    public abstract int minInt(int left, int right);
    /**
     * The index range and whether collection is changed in place are decided by the
     * implementation.
     */
    public abstract Object insertAt(Object collection, int index);
    public abstract Object flattenValue(Object deepValue);
    public abstract String reverseText(String text);
    public abstract String wrapLines(String text);
    public abstract Object removeAt(Object collection, int index);
    public abstract void commitBatch();
    public abstract void clearBuffer();
    public abstract void recordCount(String key, long millis);
    public abstract void recordOffset(String key, long millis);
    public abstract long negateLong(long value);
}
