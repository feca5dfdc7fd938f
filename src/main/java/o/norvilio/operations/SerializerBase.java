package o.norvilio.operations;

/**
 * Nine abstract methods and no fields; no order between start and finish is enforced here.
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
}
