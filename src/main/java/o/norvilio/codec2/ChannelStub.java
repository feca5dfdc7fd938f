/*
 * Declares abstract setters, a flush and char, long, String and Object transforms with no fields,
 * so any order among setChannel, writeAddressLong and flushChannel comes from subclasses.
 */
package o.norvilio.codec2;

abstract class ChannelStub {
    public ChannelStub() {
    }

    public abstract void setChannel(int value);

    public abstract char rotateChar(char ch);

    public abstract long negateLong(long value);

    public abstract void setChecked(boolean enabled);

    public abstract void writeAddressLong(String name, long value);

    public abstract void flushChannel();

    public abstract String reverseText(String text);

    public abstract Object peekValue(Object value);

    public abstract String sanitizeText(String text);
}
