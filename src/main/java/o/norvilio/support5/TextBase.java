/*
 * Declares eleven abstract methods. putEntry and addEntry share parameters, wrapItem, mapItem and
 * pickItem share another signature, and trimText and cleanText both map one String to another, so
 * a wrong name still compiles.
 */
package o.norvilio.support5;

abstract class TextBase {
    public TextBase() {}

    public abstract String trimText(String text);

    public abstract Object wrapItem(Object item, int index);

    public abstract Object mapItem(Object item, int index);

    public abstract void putEntry(String key, long value);

    public abstract void addEntry(String key, long value);

    public abstract int mixValues(int first, int second);

    public abstract String cleanText(String text);

    public abstract long stepValue(long value);

    public abstract Object pickItem(Object item, int index);

    public abstract void setLimit(int value);

    public abstract void reset();

}
