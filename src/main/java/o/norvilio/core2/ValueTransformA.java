package o.norvilio.core2;

/**
 * Package-private and abstract, so only subclasses inside o.norvilio.core2 can instantiate it;
 * each subclass must implement every method declared below.
 */
abstract class ValueTransformA {

    public ValueTransformA() {}

    public abstract void setCount(int value);

    public abstract long scaleValue(long value);

    public abstract void setActive(boolean value);

    public abstract Object wrapValue(Object value);

    public abstract Object selectItem(Object value, int index);

    public abstract char mapChar(char value);

    public abstract String formatText(String value);

    public abstract Object unwrapValue(Object value);

    public abstract int combineInts(int left, int right);

    public abstract void setVisible(boolean value);

    public abstract void reset();

    public abstract void setLimit(int value);

    public abstract Object copyValue(Object value);

    public abstract void setReady(boolean value);

}
