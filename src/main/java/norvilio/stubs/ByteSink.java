package norvilio.stubs;

/**
 * Package-private and abstract, so only classes in norvilio.stubs can extend it. A concrete
 * subclass must implement all eleven methods, since none has a body.
 */
abstract class ByteSink {

    public ByteSink() {}

    public abstract void writeText(String text, long label);

    public abstract Object wrapValue(Object value);

    public abstract void setFlag(boolean flag);

    public abstract String trimText(String text);

    public abstract int combineInts(int a, int b);

    public abstract char mapChar(char ch);

    public abstract String encodeText(String text);

    public abstract void appendText(String text, long label);

    public abstract void flushText(String text, long label);

    public abstract void advanceCursor(int step);

    public abstract char foldChar(char ch);
}
