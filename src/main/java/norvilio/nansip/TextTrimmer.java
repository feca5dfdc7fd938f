/*
 * Declares eleven abstract methods and no state, so subclasses in this package supply all
 * behaviour.
 */
package norvilio.nansip;

abstract class TextTrimmer {
    public TextTrimmer() {}

    public abstract String formatText(String text);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean flag);

    public abstract String trimText(String text);

    public abstract String normalizeText(String text);

    public abstract void resetState();

    public abstract Object mapObjectAt(Object value, int index);

    /**
     * Like setLevel and setPriority it takes a plain int with no declared range, so negative
     * values are the subclass's to handle.
     */
    public abstract void setOffset(int value);

    public abstract long scaleLong(long value);

    public abstract void setPriority(int value);

    public abstract Object wrapObject(Object value);
}
