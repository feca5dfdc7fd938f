/*
 * Declares abstract label storage and text operations without any fields, so where writeLabel or
 * storeLabel put values and what reset clears are defined by a subclass.
 */
package o.norvilio.codec2;

abstract class LabelStore {

    public LabelStore() {
    }

    public abstract void reset();

    public abstract void writeLabel(String label, long value);

    public abstract String readKey(String key);

    public abstract long shiftLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract void setLabelActive(boolean active);

    public abstract void storeLabel(String label, long value);

    public abstract String trimText(String text);

    public abstract char mapChar(char c);

    public abstract char foldChar(char c);
}
