/*
 * Lists the text, value, character and integer operations that a codec subclass must provide, plus
 * setters for offset, width and mode; every member is abstract.
 */
package o.norvilio.support;

abstract class CodecBase {
    /**
     * Cannot be invoked directly, because the class is abstract; a concrete subclass in the same
     * package must implement each abstract method.
     */
    public CodecBase() { }

    public abstract String encodeText(String value);
    public abstract String decodeText(String value);
    public abstract Object packValue(Object value);
    public abstract void recordStamp(String name, long value);
    public abstract void setOffset(int value);
    public abstract char rotateChar(char value);
    public abstract void setWidth(int value);
    public abstract long scaleValue(long value);
    public abstract void setMode(int value);
    public abstract Object unpackValue(Object value);
    public abstract int combineInts(int left, int right);
    public abstract long shiftValue(long value);
    public abstract Object copyValue(Object value);
}
