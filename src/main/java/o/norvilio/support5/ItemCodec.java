/*
 * Abstract package-private contract with no fields or bodies: Object transforms, several taking an
 * int level, two-int methods, char and String transforms, a boolean setter and a String-and-long
 * sink. Results and side effects depend entirely on the subclass.
 */
package o.norvilio.support5;

abstract class ItemCodec {
    public ItemCodec() {}

    public abstract Object readItem(Object item, int level);

    public abstract Object writeItem(Object item, int level);

    public abstract char nextChar(char c);

    public abstract Object decodeValue(Object value);

    public abstract int subtractInts(int first, int second);

    public abstract int addInts(int first, int second);

    public abstract void logText(String text, long value);

    public abstract String trimText(String text);

    public abstract void setFlag(boolean enabled);

    public abstract int countInts(int first, int second);

    public abstract Object wrapItem(Object item, int level);
}
