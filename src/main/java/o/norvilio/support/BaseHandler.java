package o.norvilio.support;

/**
 * Package-private with no fields, so every subclass lives in this package and supplies all eleven
 * operations below.
 */
abstract class BaseHandler {

    public BaseHandler() {
    }

    public abstract Object handleValue(Object value, int tag);
    public abstract void flush();
    public abstract void setActive(boolean active);
    public abstract char convertChar(char value);
    public abstract char decodeChar(char value);
    public abstract void setDepth(int depth);
    public abstract Object processValue(Object value, int tag);
    public abstract long scaleLong(long value);
    public abstract String convertText(String text);
    public abstract int combineInts(int left, int right);
    public abstract void reset();
}
