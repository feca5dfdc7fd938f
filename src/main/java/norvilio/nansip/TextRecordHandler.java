/*
 * Declares thirteen abstract methods and holds no fields, and a subclass in this package supplies
 * each result and any needed call order.
 */
package norvilio.nansip;

abstract class TextRecordHandler {
    public TextRecordHandler() {}

    public abstract char shiftChar(char c);

    public abstract String formatText(String text);

    public abstract Object wrapObject(Object value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void setLevel(int value);

    public abstract void recordEntry(String key, long value);

    public abstract void resetState();

    /**
     * It neither takes nor returns a value, so its effect, if any, shows only through subclass
     * state.
     */
    public abstract void flushBuffer();

    public abstract int combineInts(int a, int b);

    public abstract void storeEntry(String key, long value);

    public abstract Object unwrapObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract void setCapacity(int value);
}
