package o.norvilio.support3;

/**
 * Defines nine abstract methods and nothing else. Because the class is package-private, only code
 * in this package can extend it, and the empty constructor exists for those subclasses to chain
 * to.
 */
abstract class CodecBase2 {
    public CodecBase2() {}

    public abstract char mapChar(char value);
    public abstract void advanceInt(int delta);
    public abstract void shiftInt(int delta);
    public abstract void clampInt(int max);
    public abstract void setActive(boolean value);
    public abstract String encodeText(String value);
    public abstract Object packObject(Object value);
    public abstract Object packAt(Object source, int index);
    public abstract Object takeAt(Object source, int index);
}
