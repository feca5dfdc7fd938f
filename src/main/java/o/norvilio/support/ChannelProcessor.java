/*
 * Declares an abstract contract of char, text, long and object operations, with no state of its
 * own.
 */
package o.norvilio.support;

abstract class ChannelProcessor {
    /**
     * Callable only through super() from a subclass, since an abstract class cannot be
     * instantiated directly.
     */
    public ChannelProcessor() {
    }

    public abstract char decodeCharA(char value);

    public abstract void setCount(int count);

    public abstract Object wrapObject(Object value, int index);

    public abstract char decodeCharB(char value);

    public abstract Object encodeObject(Object value);

    public abstract void clearChannel();

    public abstract String formatChannel(String value);

    public abstract long scaleLong(long value);

    public abstract String decodeChannel(String value);

    public abstract Object convertObject(Object value);
}
