/*
 * Declares nine abstract methods over ints, chars, Strings and Objects with no fields; a concrete
 * subclass in this package must hold whatever the three setters configure.
 */
package o.norvilio.stubs2;

abstract class ChannelProcessor {
    public ChannelProcessor() {}
    public abstract int sumPair(int first, int second);
    public abstract Object peekItem(Object item);
    public abstract void setBlocking(boolean flag);
    public abstract Object pollItem(Object item);
    public abstract char skipChar(char c);
    public abstract void setCapacity(int value);
    public abstract void setTimeout(int value);
    public abstract Object offerItem(Object item);
    public abstract String labelText(String text);
}
