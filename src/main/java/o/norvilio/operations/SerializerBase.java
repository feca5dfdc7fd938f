package o.norvilio.operations;

/**
 * Nineteen abstract methods and no fields; no order between start and finish is enforced here.
 *
 * setDelimiter takes an int, not a char. How beginWrite and endWrite pair up is left to
 * subclasses.
 */
abstract class SerializerBase {

    public SerializerBase() {}

    public abstract long serializeTime(long milliseconds);
    public abstract void finishSerialize();
    public abstract void startSerialize();
    public abstract String serializeText(String value);
    public abstract Object serializeItem(Object value);
    public abstract Object deserializeItem(Object value);
    public abstract char serializeChar(char symbol);
    public abstract String serializeLabel(String value);
    public abstract void setIndentSize(int size);
    public abstract void writeEntry(String key, long value);
    public abstract void setPretty(boolean pretty);
    public abstract int lengthIndex(int left, int right);
    public abstract void setDelimiter(int delimiter);
    public abstract void beginWrite();
    public abstract void setMarker(int marker);
    public abstract void saveEntry(String field, long count);
    public abstract void endWrite();
    public abstract Object emitValue(Object x, int depth);
    public abstract Object dumpValue(Object payload, int depth);
}
