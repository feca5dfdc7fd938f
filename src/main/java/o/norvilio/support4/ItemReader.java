/*
 * Abstract base with no fields; it fixes only signatures, so a same-package subclass decides what
 * each String, Object and char method returns, including for null or empty input.
 */
package o.norvilio.support4;

abstract class ItemReader {

    public ItemReader() {
    }

    public abstract Object fetchItem(Object item, int index);

    public abstract String resolveName(String str);

    public abstract String readText(String str);

    public abstract void writeRecord(String str, long value);

    public abstract String trimText(String str);

    public abstract void setLimit(int value);

    public abstract String formatText(String str);

    public abstract Object copyValue(Object item);

    public abstract char toUpperChar(char c);

    public abstract void setEnabled(boolean flag);

    public abstract void setVisible(boolean flag);
}
