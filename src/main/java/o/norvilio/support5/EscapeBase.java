/*
 * Declares twelve abstract methods. wrapItem, mapItem and pickItem share one signature, as do
 * escapeText and cleanText, so a call to the wrong method still compiles. Only subclasses in this
 * package can extend the class.
 */
package o.norvilio.support5;

abstract class EscapeBase {
    public EscapeBase() {}

    public abstract void storeText(String key, long value);

    public abstract void resetState();

    public abstract Object wrapItem(Object item, int index);

    public abstract Object mapItem(Object item, int index);

    public abstract String escapeText(String text);

    public abstract void setLevel(int value);

    public abstract Object copyItem(Object item);

    public abstract Object unwrapItem(Object item);

    public abstract void setFlag(boolean value);

    public abstract Object pickItem(Object item, int index);

    public abstract void clearBuffer();

    public abstract String cleanText(String text);

}
