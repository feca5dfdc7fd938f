/*
 * Declares a package-private abstract type mixing text storage, long arithmetic and character
 * methods, all abstract. There are no fields, so how putSizedText and writeSizedText differ, and
 * any size limits, are defined only in a subclass.
 */
package o.norvilio.support5;

abstract class SizedTextStore {
    /**
     * Runs only via a subclass constructor, since the class is abstract, and does nothing.
     */
    public SizedTextStore() {
    }

    public abstract String capitalizeText(String text);

    public abstract long halveLong(long value);

    public abstract void storeText(String label, long value);

    public abstract long incrementLong(long value);

    public abstract Object extractValue(Object value);

    public abstract long decrementLong(long value);

    public abstract char invertChar(char value);

    public abstract Object readValue(Object value);

    public abstract void putSizedText(String text, long size);

    public abstract Object peekItem(Object source, int index);

    public abstract void writeSizedText(String text, long size);

    public abstract char mirrorChar(char value);
}
