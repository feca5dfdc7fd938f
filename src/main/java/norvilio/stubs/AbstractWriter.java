/*
 * Declares abstract writing hooks with no buffer. setBufferSize, setIndent and setAppend influence
 * output only if a subclass stores them, and no flush order is enforced here.
 */
package norvilio.stubs;

abstract class AbstractWriter {
    public AbstractWriter() {}

    public abstract void writeRecord(String s, long l);

    public abstract void appendEntry(String s, long l);

    public abstract void setBufferSize(int i);

    public abstract void setIndent(int i);

    public abstract void setAppend(boolean flag);

    public abstract String writeText(String s);

    public abstract String formatLine(String s);

    public abstract long stampTime(long l);

    public abstract void flushRecord(String s, long l);

    public abstract char writeChar(char c);

    public abstract void commitRecord(String s, long l);
}
