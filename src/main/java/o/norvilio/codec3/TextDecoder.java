/*
 * Only abstract String-to-String, char, long and Object-with-index operations and three setters
 * appear here, with no state; subclasses decide how setTimeout, setTracing and setBuffered affect
 * the other calls.
 */
package o.norvilio.codec3;

abstract class TextDecoder {
    public TextDecoder() {
    }

    public abstract Object pickSlot(Object source, int index);
    public abstract String reverseText(String value);
    public abstract void setTimeout(int value);
    public abstract char swapChar(char value);
    public abstract String collapseText(String value);
    public abstract void setTracing(boolean value);
    public abstract String splitText(String value);
    public abstract String joinText(String value);
    public abstract long ceilingLong(long value);
    public abstract String indentText(String value);
    public abstract void setBuffered(boolean value);
}
