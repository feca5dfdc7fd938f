/*
 * Contract of abstract methods with no state kept at this level; because there are no bodies, any
 * ordering between calls and any handling of null labels or extreme long values is defined only by
 * the implementing subclass.
 */
package o.norvilio.codec;

abstract class AbstractLongHandler {

    /**
     * Contains no statements and sets up no fields.
     */
    public AbstractLongHandler() {
    }

    public abstract void advance();

    public abstract Object extractItem(Object input);

    public abstract void updateEntry(String label, long count);

    public abstract Object loadItem(Object input, int order);

    public abstract int mixValues(int left, int right);

    public abstract void setPosition(int offset);

    public abstract void storeEntry(String label, long count);

    public abstract void clearState();

    public abstract char mapChar(char value);

    public abstract long scaleAmount(long value);

    public abstract void recordEntry(String label, long count);

    public abstract void flushBuffer();

    public abstract String formatName(String label);

    public abstract void setActive(boolean flag);
}
