/*
 * Declares eleven abstract operations on long, String, char and int values; it keeps no fields, so
 * each result comes from a subclass.
 */
package o.norvilio.codec;

abstract class StringCodec {
    public StringCodec() {
    }

    public abstract long skipLong(long value);

    /**
     * rewind, startWork and finishWork take no arguments; nothing here enforces an order among
     * them, so any required sequence is the subclass's rule.
     */
    public abstract void rewind();

    public abstract String reverseText(String text);

    public abstract char foldChar(char value);

    public abstract void finishWork();

    public abstract String joinText(String text);

    public abstract void startWork();

    public abstract void setWidth(int value);

    public abstract int clampInts(int value, int bound);

    public abstract String padText(String text);

    public abstract String splitText(String text);
}
