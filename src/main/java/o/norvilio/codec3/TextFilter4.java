/*
 * Declares fourteen abstract methods and no fields; reset, clearBuffer and advance take no
 * arguments and return nothing, so their effect shows only in later calls on a subclass that holds
 * state.
 */
package o.norvilio.codec3;

abstract class TextFilter4 {
    public TextFilter4() {
    }

    public abstract Object unwrapObject(Object item);

    /**
     * Takes an item and an int index, and the valid index range is set by the implementation.
     */
    public abstract Object sliceObject(Object item, int index);

    public abstract Object copyObject(Object item);

    public abstract char mapChar(char symbol);

    public abstract String filterText(String text);

    public abstract void reset();

    public abstract Object fetchObject(Object item, int index);

    public abstract Object boxObject(Object item);

    public abstract void clearBuffer();

    public abstract Object pickObject(Object item, int index);

    public abstract long shiftLong(long value);

    public abstract char swapChar(char symbol);

    public abstract void advance();

    public abstract void writeText(String text, long amount);
}
