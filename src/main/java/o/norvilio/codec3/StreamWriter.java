/*
 * Abstract contract of twelve methods: void writers taking a String and a long, boolean setters,
 * and long, Object, String and char operations. There is no state or implementation here, so
 * whatever the setters configure affects later writes only if the subclass stores it.
 */
package o.norvilio.codec3;

/**
 * Stream Writer abstract class
 */
abstract class StreamWriter {

    public StreamWriter() {
    }

    public abstract void writeHeader(String streamwriterkey1, long streamwritervalue1);

    public abstract void writeFooter(String streamwriterkey1, long streamwritervalue1);

    public abstract void setAppend(boolean streamwriterflag1);

    public abstract long sizeOfValue(long streamwritervalue1);

    public abstract Object fetchItem(Object streamwritervalue1, int streamwriterint1);

    public abstract void setCompressed(boolean streamwriterflag1);

    public abstract void writeLine(String streamwriterkey1, long streamwritervalue1);

    public abstract void writeBlock(String streamwriterkey1, long streamwritervalue1);

    public abstract long absValue(long streamwritervalue1);

    public abstract String labelText(String streamwritercontent1);

    public abstract void setSynced(boolean streamwriterflag1);

    public abstract char peekChar(char streamwriterchar1);

}
