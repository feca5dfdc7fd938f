/*
 * Declares twelve abstract methods. wrapItem, mapItem, pickItem and rewrapItem all take an Object
 * and an int, and encodeText and cleanText both map one String to another, so calling the wrong
 * one still compiles.
 */
package o.norvilio.support5;

abstract class EncodeBase {
    public EncodeBase() {}

    public abstract Object wrapItem(Object item, int index);

    public abstract Object copyItem(Object item);

    public abstract int mixValues(int first, int second);

    public abstract String encodeText(String text);

    public abstract long scaleLong(long value);

    public abstract char shiftChar(char value);

    public abstract Object mapItem(Object item, int index);

    public abstract void resetState();

    public abstract String cleanText(String text);

    public abstract Object pickItem(Object item, int index);

    public abstract void clearBuffer();

    public abstract Object rewrapItem(Object item, int index);

}
