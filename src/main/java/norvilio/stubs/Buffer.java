/*
 * Declares abstract char, text, item and flag signatures with no fields, so any stored data or
 * call order belongs to the subclass.
 */
package norvilio.stubs;

abstract class Buffer {

    public Buffer() {}

    public abstract void setAppend(boolean enabled);

    public abstract void clearBuffer();

    public abstract void flushBuffer();

    public abstract char putChar(char symbol);

    public abstract String bufferText(String stem);

    public abstract void setFull(boolean enabled);

    public abstract void setClosed(boolean enabled);

    public abstract Object putItem(Object holder, int strength);

    public abstract void bufferEntry(String name, long digits);

    public abstract String snapshotText(String stem);

    public abstract String copyText(String stem);

    public abstract void rewindBuffer();

    public abstract Object slotItem(Object holder, int strength);

    /**
     * Buffer and RecordReader both declare readChar(char), but as unrelated types neither can be
     * used where the other is expected.
     */
    public abstract char readChar(char symbol);

}
