/*
 * Declares nine abstract methods and no state; three map one char to another, and the rest cover
 * items, a long, a text value and a marked flag.
 */
package o.norvilio.codec3;

abstract class AbstractCharOps2 {
    public AbstractCharOps2() {
    }

    public abstract Object convertItem(Object item);

    public abstract char dropChar(char value);

    public abstract char nextChar(char value);

    public abstract long hashLong(long value);

    public abstract void clearMarks();

    public abstract void setMarked(boolean flag);

    public abstract char lowerChar(char value);

    public abstract Object selectItem(Object item, int index);

    public abstract String encodeText(String text);
}
