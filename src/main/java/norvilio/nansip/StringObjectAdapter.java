/*
 * Declares eight abstract methods and no state, and subclasses in this package supply all
 * behaviour.
 */
package norvilio.nansip;

abstract class StringObjectAdapter {
    public StringObjectAdapter() {}

    public abstract Object mapObjectAt(Object value, int index);

    public abstract String formatText(String text);

    public abstract String trimText(String text);

    /**
     * Like formatText and trimText it maps a String to a String, and null handling is left to the
     * subclass.
     */
    public abstract String normalizeText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapObject(Object value);

    public abstract void resetState();
}
