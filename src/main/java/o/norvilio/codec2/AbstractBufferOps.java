/*
 * Declares only bodiless method signatures over strings, longs, chars, ints, booleans and objects,
 * with no fields, so all behavior and any needed call order belong to a concrete subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class AbstractBufferOps {

    /**
     * Does nothing; a subclass reaches it only through super().
     */
    public AbstractBufferOps() {
    }

    public abstract void setHead(int head);

    public abstract void insertPair(String text, long count);

    public abstract long accumulateValue(long value);

    public abstract void loadPair(String text, long count);

    public abstract void flushBuffer();

    public abstract void clearBuffer();

    public abstract char escapeSymbol(char symbol);

    public abstract char tokenSymbol(char symbol);

    public abstract void setPlain(boolean value);

    public abstract int trimInt(int left, int right);

    public abstract void setTail(int tail);

    public abstract Object gatherItem(Object item, int index);

    public abstract Object offerItem(Object item, int index);

    public abstract String bufferText(String text);

}
