package o.norvilio.support2;

/**
 * Declares nine abstract methods, with no fields. Settings such as setOffset and setCount
 * therefore affect wrapObject, unwrapObject or decodeText only through state that a subclass
 * keeps.
 */
abstract class AbstractStringCodec {
    /**
     * This constructor can be reached only through a subclass constructor.
     */
    public AbstractStringCodec() {}

    public abstract int blendInts(int first, int second);
    public abstract int mixInts(int first, int second);
    public abstract String decodeText(String text);
    public abstract void setOffset(int offset);
    public abstract Object wrapObject(Object object, int position);
    public abstract char mapChar(char value);
    public abstract void setCount(int count);
    public abstract Object unwrapObject(Object object, int position);
    public abstract int subtractInts(int first, int second);
}
