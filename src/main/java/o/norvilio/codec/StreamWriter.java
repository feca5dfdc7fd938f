package o.norvilio.codec;

/**
 * Only a contract: no buffer or stream is held here, so what flushStream writes out is entirely up
 * to the subclass.
 *
 * Stateless base with an empty constructor; buffer size, position and append mode have no storage
 * here and exist only in subclasses.
 */
abstract class StreamWriter {

    public StreamWriter() {}

    public abstract void writeInt(int v);

    public abstract char writeChar(char value);

    public abstract void writeFlag(boolean flag);

    public abstract void writeFlagAlt(boolean flag);

    public abstract Object writeObjectInt(Object obj, int i);

    public abstract void writeStringLong(String s, long l);

    public abstract String writeString(String s);

    public abstract void flushStream();

    public abstract void writeStringLongAlt(String s, long l);

    public abstract char writeCharAlt(char value);

    public abstract void writeStringLongB(String s, long l);

    public abstract void setAppend(boolean bool);

    public abstract void writeRecord(java.lang.String text, long number);

    public abstract void closeStream();

    public abstract char escapeChar(char c);

    public abstract void rewind();

    public abstract java.lang.Object pickValue(java.lang.Object value, int number);

    public abstract void writeLine(java.lang.String text, long number);

    public abstract java.lang.String formatText(java.lang.String text);

    public abstract void setBufferSize(int number);

    public abstract void setPosition(int number);

    public abstract void writeToken(java.lang.String text, long number);

}
