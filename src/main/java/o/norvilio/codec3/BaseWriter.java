package o.norvilio.codec3;

/**
 * Holds no buffer, so flushWriter, setAppend and setBuffered act only on state a subclass in
 * o.norvilio.codec3 defines.
 */
abstract class BaseWriter {
    public BaseWriter() {
    }

    public abstract void flushWriter();

    public abstract Object writeValue(Object value);

    public abstract int joinInts(int left, int right);

    public abstract int writeInts(int left, int right);

    public abstract void setAppend(boolean value);

    public abstract void setBuffered(boolean value);

    public abstract char writeChar(char value);

    public abstract String writeText(String value);

    public abstract Object writeAt(Object value, int index);
}
