/*
 * Declares abstract object-with-index peek, take and slot calls, an int pair difference, char and
 * long transforms, text formatting, batch size and flushing setters and four string-plus-long note
 * calls. With no fields here, any buffering implied by the setters exists only in subclasses.
 */
package o.norvilio.codec2;

abstract class StreamHandler3 {
    public abstract void setFlushing(boolean flag);

    public abstract void sendNote(String str, long value);

    public abstract Object peekItem(Object obj, int i);

    public abstract Object takeItem(Object obj, int i);

    public abstract int differenceInts(int first, int second);

    public abstract char nextCharacter(char c);

    public abstract void setBatchSize(int i);

    public abstract void emitLabel(String str, long value);

    public abstract String formatText(String str);

    public abstract void writeNote(String str, long value);

    public abstract Object slotItem(Object obj, int i);

    public abstract long offsetTime(long value);

    public abstract void publishNote(String str, long value);

    /**
     * This constructor is empty, so subclasses own any stream state.
     */
    public StreamHandler3() {
    }
}
