/*
 * Declares ten public abstract methods and no state. Two take a String with a long and return
 * nothing, so whatever they record has to be kept in fields of a concrete subclass.
 */
package app.common.base;

abstract class TextOps2 {
    public TextOps2() {}
    public abstract void finishTask();
    public abstract void putTextLong(String text, long value);
    public abstract String encodeText(String value);
    public abstract String decodeText(String value);
    public abstract void setWidth(int value);
    public abstract char escapeChar(char value);
    public abstract long delayLong(long value);
    public abstract void addTextLong(String text, long value);
    public abstract void setHeight(int value);
    public abstract Object indexObject(Object value, int index);
}
