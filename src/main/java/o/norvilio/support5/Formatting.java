/*
 * Declares twelve abstract text, keyed-entry, flag and index operations with no fields, so a
 * concrete subclass in this package must supply every one.
 */
package o.norvilio.support5;

abstract class Formatting {

    public Formatting() {
    }

    public abstract String encodeText(String value);

    public abstract void deleteEntry(String key, long value);

    /**
     * readEntry returns void despite its name, so any result it yields must come as a side effect
     * inside the subclass.
     */
    public abstract void readEntry(String key, long value);

    public abstract void setLevel(int value);

    public abstract void setBusy(boolean value);

    public abstract Object selectAt(Object value, int index);

    public abstract String formatText(String value);

    /**
     * selectAt and getObjectAt share the (Object, int) shape, and neither declares a range for
     * index, so bounds rules belong to the subclass.
     */
    public abstract Object getObjectAt(Object value, int index);

    public abstract int sumInts(int left, int right);

    public abstract void writeEntry(String key, long value);

    public abstract char nextUpperChar(char value);

    public abstract String reverseText(String value);
}
