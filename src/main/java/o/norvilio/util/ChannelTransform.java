/*
 * Declares a package-private abstract contract of twelve methods with no fields or bodies, so
 * every result, argument range and null rule comes from subclasses in o.norvilio.util; nothing in
 * this class enforces an order among begin, clear and finish.
 */
package o.norvilio.util;

abstract class ChannelTransform {
    public ChannelTransform() {
    }

    public abstract Object padValue(Object value, int width);

    public abstract void begin();

    public abstract int addInt(int left, int right);

    public abstract Object pickElement(Object value, int width);

    public abstract Object copyValue(Object value);

    public abstract void clear();

    public abstract char toUpperChar(char value);

    public abstract long halveLong(long value);

    public abstract Object toObject(Object value);

    public abstract void finish();

    public abstract String trimText(String value);

    public abstract String upperText(String value);
}
