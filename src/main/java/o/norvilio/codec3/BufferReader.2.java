package o.norvilio.codec3;

/**
 * Buffer Reader abstract class
 */
abstract class BufferReader {

    /**
     * Stateless base with a no-argument constructor. A concrete subclass in this package must
     * implement all eleven abstract methods before it can be instantiated.
     */
    public BufferReader() {
    }

    public abstract int sumInts(int bufferreaderint1, int bufferreaderint2);

    public abstract void setLimit(int bufferreaderint1);

    public abstract long clampValue(long bufferreadervalue1);

    public abstract void clearBuffer();

    public abstract long halveValue(long bufferreadervalue1);

    public abstract char readChar(char bufferreaderchar1);

    public abstract void appendEntry(String bufferreaderkey1, long bufferreadervalue1);

    public abstract void setActive(boolean bufferreaderflag1);

    public abstract String trimText(String bufferreadercontent1);

    public abstract Object pickItem(Object bufferreadervalue1, int bufferreaderint1);

    public abstract Object selectItem(Object bufferreadervalue1, int bufferreaderint1);

}
