/*
 * Lists fourteen abstract buffer operations with no fields or bodies; capacity, offset and stored
 * items exist only in subclasses, so bounds checks on index arguments are theirs to enforce.
 */
package o.norvilio.support3;

abstract class AbstractBufferOps {

    /**
     * Does nothing; a subclass constructor reaches it only through super(), since the class itself
     * is package-private.
     */
    public AbstractBufferOps() {
    }

    public abstract void setCapacity(int capacity);

    public abstract Object insertItem(Object item, int value);

    public abstract void setOffset(int value);

    public abstract long advanceValue(long value);

    public abstract void clearBuffer();

    public abstract Object replaceItem(Object item, int value);

    public abstract void compact();

    public abstract void storeEntry(String key, long value);

    public abstract long mixValue(long value);

    public abstract Object takeItem(Object item, int value);

    public abstract Object peekItem(Object value, int index);

    public abstract long rotateValue(long value);

    public abstract Object removeItem(Object value, int index);

    public abstract char mapSymbol(char value);

}
