/*
 * Declares nine public abstract methods over objects, strings, ints and longs, with no fields;
 * subclasses in this package supply every behavior.
 */
package o.norvilio.support2;

abstract class AbstractBuilder {
    public AbstractBuilder() {
    }

    public abstract Object buildItem(Object item, int index);

    public abstract String buildText(String text);

    public abstract String joinText(String text);

    /**
     * Returns nothing, so any effect of finishing lives in subclass state.
     */
    public abstract void finish();

    public abstract Object makeItem(Object item);

    public abstract int buildInt(int first, int second);

    public abstract Object appendItem(Object item, int index);

    public abstract String wrapText(String text);

    public abstract long buildLong(long value);
}
