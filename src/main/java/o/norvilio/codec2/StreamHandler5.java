/*
 * Declares abstract stream-style operations with no fields; whether flushStream must run before
 * closeStream, or what a closed instance does, is defined only by the subclass.
 */
package o.norvilio.codec2;

abstract class StreamHandler5 {

    public StreamHandler5() {}

    public abstract void setPriority(int value);
    public abstract String encodeText(String input);
    /**
     * getSlot and peekSlot both take an unchecked index.
     */
    public abstract Object getSlot(Object item, int index);
    public abstract void writeNamedLong(String key, long value);
    public abstract Object peekSlot(Object item, int index);
    public abstract int sumInts(int a, int b);
    /**
     * Sees one UTF-16 code unit per call.
     */
    public abstract char mapChar(char c);
    public abstract void setActive(boolean value);
    public abstract void flushStream();
    public abstract void closeStream();
    public abstract long shiftLong(long value);

}
