/*
 * Declares eight abstract methods with no fields. setLength and setBufferSize store nothing here,
 * so a subclass in this package keeps those values and decides what zero or negatives mean.
 */
package o.norvilio.support3;

abstract class TextEncoder {
    public TextEncoder() {}
    public abstract void setLength(int length);
    public abstract void writeTimestamp(String key, long amount);
    public abstract Object mapValue(Object value);
    public abstract Object seekAt(Object source, int index);
    public abstract char shiftCharBack(char value);
    public abstract void setBufferSize(int size);
    public abstract int splitInts(int first, int second);
    public abstract Object slotAt(Object source, int index);
}
