/*
 * Lays out thirteen abstract operations, mostly on objects and text; with no fields or bodies
 * here, ordering and shared state belong to the implementing subclass.
 */
package norvilio.nansip;

abstract class Operator07 {

    public Operator07() {
    }

    public abstract Object readObject(Object input);

    public abstract String formatText(String text);

    public abstract char mapChar(char value);

    public abstract void flush();

    public abstract void clear();

    public abstract void setEnabled(boolean value);

    public abstract Object convertObject(Object input);

    public abstract String encodeText(String text);

    public abstract String trimText(String text);

    public abstract Object unwrapObject(Object input);

    public abstract Object wrapObject(Object input, int index);

    /**
     * Shares the (Object, int) signature of wrapObject but must be implemented on its own.
     */
    public abstract Object indexObject(Object input, int index);

    public abstract int mergeInts(int value, int multiplier);
}
