/*
 * Declares twelve abstract methods and no state. A concrete subclass in this package implements
 * the text, char, long and Object mappings together with the cache and flag operations.
 */
package o.norvilio.support4;

abstract class TaskHandlerL {

    public TaskHandlerL() {}

    public abstract String normalizeText(String text);

    public abstract Object wrapValue(Object value);

    public abstract long scaleLong(long value);

    public abstract String trimText(String text);

    public abstract void recordEntry(String alias, long value);

    public abstract void clearCache();

    public abstract char mapChar(char c);

    public abstract Object unwrapValue(Object value);

    public abstract void setFlagOne(boolean val);

    public abstract Object processWithIndex(Object value, int index);

    public abstract long offsetLong(long value);

    /**
     * normalizeText, trimText and upperText each map a String to a String; handling of null input
     * is left to the subclass.
     */
    public abstract String upperText(String text);
}
