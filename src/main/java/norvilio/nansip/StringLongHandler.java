/*
 * Declares abstract operations with no state; a concrete subclass must implement every method, so
 * all results come from subclass code.
 */
package norvilio.nansip;

abstract class StringLongHandler {
    public StringLongHandler() {}

    public abstract void reset();

    public abstract long scaleLong(long value);

    /**
     * wrapObject, copyObject, selectObject and pickObject all take (Object, int); only the name
     * tells them apart.
     */
    public abstract Object wrapObject(Object value, int index);

    public abstract int countInts(int a, int b);

    public abstract String trimText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract Object copyObject(Object value, int index);

    public abstract int diffInts(int a, int b);

    public abstract String cleanText(String text);

    public abstract char mapChar(char c);

    public abstract Object selectObject(Object value, int index);

    public abstract Object pickObject(Object value, int index);
}
