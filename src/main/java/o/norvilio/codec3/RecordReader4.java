/*
 * Declares eleven abstract methods with no fields and keeps no position, so rewindAll, seekStart
 * and setRecord affect reads only through a subclass's state.
 */
package o.norvilio.codec3;

abstract class RecordReader4 {
    public RecordReader4() {
    }

    public abstract Object readValue(Object item);

    /**
     * Returns Object, and whether the result is a distinct copy is decided by the implementation.
     */
    public abstract Object cloneValue(Object item);

    public abstract int readInt(int first, int second);

    public abstract Object scanValue(Object item);

    public abstract void writeRecord(String text, long amount);

    public abstract void rewindAll();

    public abstract void seekStart();

    public abstract Object readAt(Object item, int index);

    public abstract char readChar(char symbol);

    public abstract void setRecord(int record);

    public abstract String readText(String text);
}
