/*
 * Declares abstract item, text, integer, long and character operations plus buffer and stream
 * calls, with no fields or bodies, so subclasses define all results.
 */
package o.norvilio.support3;

abstract class ItemWriter {

    public ItemWriter() {
    }

    public abstract Object wrapItem(Object value);

    public abstract void clearBuffer();

    public abstract Object encodeItem(Object value);

    public abstract String reverseText(String text);

    public abstract void setWidth(int value);

    public abstract int compareInts(int left, int right);

    public abstract long packLong(long value);

    public abstract char mapChar(char value);

    public abstract void closeStream();
}
