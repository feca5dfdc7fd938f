package o.norvilio.codec;

/**
 * Only a contract: no buffer or stream is held here, so what flushStream writes out is entirely up
 * to the subclass.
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

}
