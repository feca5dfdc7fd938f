package o.norvilio.operations;

/**
 * Package-private and stateless. Depth and reset behaviour belong entirely to a concrete subclass
 * in o.norvilio.operations.
 */
abstract class SchemaReader {

    /**
     * Empty, so subclass construction runs no code from this class.
     */
    public SchemaReader() {}

    public abstract Object readWithDepth(Object handler, int depth);

    public abstract Object readRaw(Object input);

    public abstract void readNamed(String text, long timestamp);

    public abstract Object readObject(Object handler);

    public abstract String readText(String text);

    public abstract Object readWithScope(Object data, int level);

    public abstract void resetSchema();

    public abstract void setDepth(int level);
}
