/*
 * Declares a stateless abstract contract of text, long, char, int-pair and object methods, with
 * reset and flush steps and a boolean setter. Each public method must be overridden as public.
 */
package o.norvilio.support;

abstract class ObjectConverter4 {
    public ObjectConverter4() {
    }

    public abstract String decorateText(String text);

    public abstract long shiftLong(long value);

    public abstract void reset();

    public abstract Object unwrapValue(Object value);

    public abstract char mapChar(char ch);

    public abstract void setFlag(boolean flag);

    public abstract void flush();

    public abstract Object wrapValue(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int first, int second);
}
