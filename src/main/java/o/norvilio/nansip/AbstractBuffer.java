/*
 * Declares an unimplemented buffer-style contract with no fields, so any stored text, mark or
 * capacity lives entirely in a subclass.
 */
package o.norvilio.nansip;

/**
 * Package-private, so only code in o.norvilio.nansip can extend it; a subclass that leaves any
 * method unimplemented must itself be abstract.
 */
abstract class AbstractBuffer {
    public AbstractBuffer() {}

    public abstract void clear();
    public abstract char nextChar(char c);
    public abstract long shiftLeft(long index);
    public abstract void setMark(int mark);
    public abstract char previousChar(char c);
    public abstract long rotate(long index);
    public abstract String trimText(String input);
    public abstract String padText(String input);
    public abstract void append(String input, long count);
    public abstract void setCapacity(int capacity);
    public abstract void reset();
    public abstract Object copyItem(Object value);
}
