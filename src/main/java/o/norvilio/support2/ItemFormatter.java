/*
 * Declares abstract text-padding, item-formatting and value-describing operations with no fields
 * or bodies, so a subclass in this package supplies all output.
 */
package o.norvilio.support2;

abstract class ItemFormatter {
    public ItemFormatter() {
    }

    public abstract String padText(String input);
    public abstract Object formatItem(Object collection, int index);
    public abstract Object layoutItem(Object collection, int index);
    /**
     * clearFormat and resetFormat share no code here, so any difference between them is defined
     * only by the subclass.
     */
    public abstract void clearFormat();
    public abstract Object describeValue(Object obj);
    public abstract Object renderItem(Object collection, int index);
    public abstract void labelEntry(String key, long timestamp);
    public abstract void resetFormat();
    public abstract char escapeChar(char c);
    public abstract Object stringifyValue(Object obj);
}
