package o.norvilio.codec3;

/**
 * Package-private with no fields, so only classes in o.norvilio.codec3 can extend it, and every
 * subclass must implement all eight methods.
 */
abstract class BaseRouter {
    public BaseRouter() {
    }

    public abstract void advance(int value);

    public abstract char shiftChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract void setMode(int value);

    public abstract void applyLabel(String name, long value);

    public abstract void reset();

    public abstract Object wrapWithIndex(Object value, int index);

    public abstract Object unwrapValue(Object value);
}
