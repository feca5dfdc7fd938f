/*
 * Package-private with no fields, so only classes in this package can extend it, and a concrete
 * subclass must implement all eleven methods.
 */
package o.norvilio.support;

abstract class BaseRecorder {

    public BaseRecorder() {
    }

    public abstract void setCount(int count);
    public abstract char translateChar(char value);
    public abstract int mixInts(int left, int right);
    public abstract Object wrapItem(Object item, int tag);
    /**
     * recordText, storeText and appendText share one signature but are overridden separately.
     */
    public abstract void recordText(String text, long stamp);
    public abstract String cleanText(String text);
    public abstract Object readItem(Object item);
    public abstract void storeText(String text, long stamp);
    public abstract void clearRecords();
    public abstract void appendText(String text, long stamp);
    public abstract void setFlag(boolean flag);
}
