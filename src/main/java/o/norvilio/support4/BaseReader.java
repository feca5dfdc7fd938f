/*
 * Declares abstract reading and peeking of text, chars and items, cursor, marker and length
 * setters, a pause hook and a pair recorder, with no buffer held here.
 */
package o.norvilio.support4;

abstract class BaseReader {
    public BaseReader() {
    }

    public abstract String readText(String input);
    public abstract void pause();
    public abstract void setCursor(int value);
    public abstract char readChar(char value);
    public abstract void recordPair(String name, long value);
    public abstract char peekChar(char value);
    public abstract void setMarker(int value);
    public abstract void setLength(int value);
    public abstract Object fetchItem(Object item);
}
