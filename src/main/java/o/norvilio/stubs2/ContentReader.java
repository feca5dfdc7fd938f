package o.norvilio.stubs2;

/**
 * Only subclasses in o.norvilio.stubs2 can implement reading; closeReader here releases nothing,
 * as this class holds no reader.
 */
abstract class ContentReader {
    public ContentReader() {}

    public abstract long readSize(long value);
    public abstract String readHeader(String text);
    public abstract Object readRecord(Object item,int index);
    public abstract Object readObject(Object item);
    public abstract String readLine(String text);
    public abstract String readTitle(String text);
    public abstract void setBuffered(boolean flag);
    public abstract long readOffset(long value);
    public abstract char readCharacter(char ch);
    public abstract int readIntegers(int first, int second);
    public abstract void setStreaming(boolean flag);
    public abstract void closeReader();
}
